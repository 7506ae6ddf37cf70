/*
 * Resets the book page's move offset to zero, then calls its next().
 */
package uni.UNI3A2D509

internal class ResetMoveNextFirst(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.moveNum = 0
        book.next()
    }
}
