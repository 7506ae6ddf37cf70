/*
 * No-argument callback that calls the page's goPrvi with false.
 */
package uni.UNI3A2D509

internal class PrviFalseAction(private val index: GenPagesHelloIndex) : Function0<Unit> {
    override fun invoke() {
        index.goPrvi(false)
    }
}
