/*
 * Callback with no arguments that calls goIndex on the page instance it holds.
 * InitMethods10SuccessToast stores it as fn.
 */
package uni.UNI3A2D509

internal class InitMethods10GoIndexFn (private val __ins: GenPagesHelloIndex): () -> Unit {
    override fun invoke() {
        __ins.goIndex()
    }
}
