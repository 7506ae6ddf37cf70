/*
 * Clears the move offset and the left-move flag, then calls the page's prev().
 */
package uni.UNI3A2D509

internal class ResetMovePrevAction(private val book: GenPagesPageBook): () -> Unit {
    override operator fun invoke() {
        book.moveNum = 0
        book.moveLeft = false
        book.prev()
    }
}
