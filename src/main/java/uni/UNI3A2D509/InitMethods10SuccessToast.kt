/*
 * Success toast options. fn holds an InitMethods10GoIndexFn, so calling it runs goIndex on the
 * page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitMethods10SuccessToast internal constructor(__ins: GenPagesHelloIndex): UTSJSONObject() {
    var icon: String = "ok"
    var title: String = __ins.`$tran`("\u6b22\u8fce\uff01")
    var fn: () -> Unit = InitMethods10GoIndexFn(__ins)
}
