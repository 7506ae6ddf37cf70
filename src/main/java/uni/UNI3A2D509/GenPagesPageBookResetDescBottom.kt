/*
 * Action that sets the book's descBottom back to zero.
 */
package uni.UNI3A2D509

class GenPagesPageBookResetDescBottom(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.descBottom = 0
    }
}
