/*
 * Closes the description panel by setting descShow to false.
 */
package uni.UNI3A2D509

class GenPagesPageBookHideDesc(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.descShow = false
    }
}
