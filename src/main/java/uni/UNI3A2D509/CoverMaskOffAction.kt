/*
 * Turns off the cover mask on the given book page when it is invoked.
 */
package uni.UNI3A2D509

internal class CoverMaskOffAction(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.coverMask = false
    }
}
