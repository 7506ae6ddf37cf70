/*
 * Action that sets the book's listLeft back to zero.
 */
package uni.UNI3A2D509

class GenPagesPageBookResetListLeft(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.listLeft = 0
    }
}
