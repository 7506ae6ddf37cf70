/*
 * Toast options with an info icon and a title passed through `$tran`. InitMethods10WxFailHandler
 * shows it when the Weixin login fails.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods10FailToast internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var icon: String = "info"
    var title: String = __ins.`$tran`("\u68c0\u67e5\u7f51\u7edc")
}
