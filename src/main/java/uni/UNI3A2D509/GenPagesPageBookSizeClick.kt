/*
 * Clicking a size option passes that bound sizlist entry to setSize.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookSizeClick(val book: GenPagesPageBook, val item: sizlist) : Function0<Unit> {
    override fun invoke() {
        book.setSize(item);
    }
}
