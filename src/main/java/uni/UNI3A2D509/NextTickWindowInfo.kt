/*
 * Timer callback that defers window measurement and toast hiding to the page's next tick.
 */
package uni.UNI3A2D509

internal class NextTickWindowInfo(
    private val book: GenPagesPageBook
) : () -> Unit {
    override fun invoke() {
        book.`$nextTick`(WindowInfoAndHide(book))
    }
}
