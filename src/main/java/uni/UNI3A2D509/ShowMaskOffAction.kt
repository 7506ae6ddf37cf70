/*
 * Turns off the show mask on the given book page when it is invoked.
 */
package uni.UNI3A2D509

internal class ShowMaskOffAction(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.showMask = false
    }
}
