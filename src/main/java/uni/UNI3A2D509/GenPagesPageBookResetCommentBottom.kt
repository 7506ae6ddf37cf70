/*
 * Action that sets the book's commentBottom back to zero.
 */
package uni.UNI3A2D509

class GenPagesPageBookResetCommentBottom(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.commentBottom = 0
    }
}
