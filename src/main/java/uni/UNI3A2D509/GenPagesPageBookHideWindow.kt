/*
 * Action whose whole body calls the book's getWindowInfol.
 */
package uni.UNI3A2D509

class GenPagesPageBookHideWindow(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.getWindowInfol()
    }
}
