/*
 * No-argument callback that sets the page's bottom field back to "0".
 */
package uni.UNI3A2D509

internal class ResetBottomSecond(private val self: GenPagesHelloIndex) : Function0<Unit> {
    override fun invoke() {
        self.bottom = "0"
    }
}
