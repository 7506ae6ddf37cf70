/*
 * Closes the list panel by setting listShow to false.
 */
package uni.UNI3A2D509

class GenPagesPageBookHideList(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.listShow = false
    }
}
