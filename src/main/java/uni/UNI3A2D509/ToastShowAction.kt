/*
 * Shows a ChapterLoadingToast on chapter.toast when invoked, if present.
 */
package uni.UNI3A2D509

internal class ToastShowAction(private val chapter: GenPagesPageChapter) : Function0<Unit> {
    override fun invoke() {
        chapter.toast?.show?.invoke(ChapterLoadingToast(chapter))
    }
}
