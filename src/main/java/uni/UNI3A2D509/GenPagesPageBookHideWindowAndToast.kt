/*
 * Calls getWindowInfol first, then hides the toast if one exists.
 */
package uni.UNI3A2D509

class GenPagesPageBookHideWindowAndToast(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        book.getWindowInfol()
        book.toast?.hide?.invoke()
    }
}
