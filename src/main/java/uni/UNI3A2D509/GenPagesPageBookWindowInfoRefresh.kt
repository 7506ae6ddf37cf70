/*
 * Callback that refreshes window info by calling the page's getWindowInfol.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookWindowInfoRefresh(val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.getWindowInfol();
    }
}
