/*
 * No-argument callback that calls the page's goPrvi with true.
 */
package uni.UNI3A2D509

internal class PrviTrueAction(private val index: GenPagesHelloIndex) : Function0<Unit> {
    override fun invoke() {
        index.goPrvi(true)
    }
}
