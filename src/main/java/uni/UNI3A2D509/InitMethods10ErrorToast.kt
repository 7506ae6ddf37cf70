/*
 * Toast options with an error icon and a title passed through the page's `$tran`.
 * InitMethods10LoginHandler shows it when the response code is not 1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods10ErrorToast internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var icon: String = "error"
    var title: String = __ins.`$tran`("\u5931\u8d25")
}
