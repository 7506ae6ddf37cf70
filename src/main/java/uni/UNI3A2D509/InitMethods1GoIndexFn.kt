/*
 * Callback with no arguments that calls goIndex on the page it holds. InitMethods1SuccessToast
 * stores it as fn.
 */
package uni.UNI3A2D509

internal class InitMethods1GoIndexFn (private val __ins: GenPagesHelloIndex): () -> Unit {
    override fun invoke() {
        __ins.goIndex()
    }
}
