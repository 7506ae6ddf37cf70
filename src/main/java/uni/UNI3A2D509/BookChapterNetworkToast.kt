/*
 * When invoked, shows the book page's network toast, if the page has a toast to show.
 */
package uni.UNI3A2D509

internal class BookChapterNetworkToast(
    private val book: GenPagesPageBook
) : () -> Unit {
    override fun invoke() {
        book.toast?.show?.invoke(ChapterNetworkToastData(book))
    }
}
