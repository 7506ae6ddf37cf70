/*
 * Shows the check-network toast through the book page's toast, if any.
 */
package uni.UNI3A2D509

internal class LikeNetworkToast(
    private val book: GenPagesPageBook
) : () -> Unit {
    override fun invoke() {
        book.toast?.show?.invoke(LikeNetworkToastData(book))
    }
}
