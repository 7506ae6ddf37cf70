/*
 * Zeroes the page's move offset first, then advances with next().
 */
package uni.UNI3A2D509

internal class ResetMoveNextSecond(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.moveNum = 0
        book.next()
    }
}
