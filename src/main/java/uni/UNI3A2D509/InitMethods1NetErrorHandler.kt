/*
 * Rejection handler that ignores the error value and shows the network error toast.
 */
package uni.UNI3A2D509

internal class InitMethods1NetErrorHandler (private val __ins: GenPagesHelloIndex): ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        __ins.toast?.show?.invoke(InitMethods1NetErrorToast(__ins))
    }
}
