/*
 * Toast options for a failed request. The title is passed through `$tran` and the icon is error.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods1NetErrorToast internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var title: String = __ins.`$tran`("\u68c0\u67e5\u7f51\u7edc")
    var icon: String = "error"
}
