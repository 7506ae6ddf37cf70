/*
 * Logs a failed WeChat login and shows an info toast with a translated title; if toast or show is
 * null, nothing appears.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

class WxLoginFailHandler(
    private val page: GenPagesPageUserdata,
) : (UxWeixinFail) -> Unit {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/page/userdata.uvue:407")
        page.toast?.show?.invoke(object : UTSJSONObject() {
            var icon: String = "info"
            var title: String = page.`$tran`("检查网络")
        })
    }
}
