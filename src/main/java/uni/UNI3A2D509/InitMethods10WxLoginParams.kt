/*
 * Request body for wxLogin. At construction it copies the code from the Weixin result and appid
 * from the page's `$s`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

class InitMethods10WxLoginParams internal constructor(res: UxWeixinSuccess, __ins: GenPagesHelloIndex): UTSJSONObject() {
    var code: String = res.code
    var appid: String = __ins.`$s`.appId
}
