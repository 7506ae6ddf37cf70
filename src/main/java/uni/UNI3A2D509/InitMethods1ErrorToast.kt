/*
 * Error toast whose title is the response's msg, passed through `$tran`. res must be a
 * UTSJSONObject with a String msg, or the casts throw.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods1ErrorToast internal constructor(__ins: GenPagesHelloIndex, res: Any): UTSJSONObject() {
    var title: String = __ins.`$tran`((res as UTSJSONObject)["msg"] as String)
    var icon: String = "error"
}
