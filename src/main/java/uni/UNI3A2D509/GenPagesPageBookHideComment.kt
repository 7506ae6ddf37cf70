/*
 * Closes the comment panel by setting commentShow to false.
 */
package uni.UNI3A2D509

class GenPagesPageBookHideComment(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.commentShow = false
    }
}
