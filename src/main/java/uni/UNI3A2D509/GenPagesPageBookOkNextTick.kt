/*
 * Run after a `$nextTick`, shows the success toast; it is skipped if toast or show is null.
 */
package uni.UNI3A2D509

internal class GenPagesPageBookOkNextTick(val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.toast?.show?.invoke(GenPagesPageBookOkToast(book));
    }
}
