/*
 * Callback that sets the page's bottom field to the string "0".
 */
package uni.UNI3A2D509

internal class InitMethods11BottomReset (private val __ins: GenPagesHelloIndex): () -> Unit {
    override fun invoke() {
        __ins.bottom = "0"
    }
}
