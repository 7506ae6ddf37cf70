/*
 * Clicking a color option passes the bound color entry to the page's setColor.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookColorClick(val book: GenPagesPageBook, val item: colors) : Function0<Unit> {
    override fun invoke() {
        book.setColor(item);
    }
}
