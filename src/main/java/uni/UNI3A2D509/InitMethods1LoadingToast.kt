/*
 * Toast options with a loading icon and a title passed through the page's `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods1LoadingToast internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var icon: String = "loading"
    var title: String = __ins.`$tran`("\u8bf7\u7a0d\u7b49")
}
