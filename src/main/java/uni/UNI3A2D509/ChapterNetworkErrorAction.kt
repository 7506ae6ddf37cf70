/*
 * Shows the network-error toast through the page's toast, and does nothing if that toast or its
 * show is null.
 */
package uni.UNI3A2D509

internal class ChapterNetworkErrorAction(private val chapter: GenPagesPageChapter): Function0<Unit> {
    override fun invoke() {
        chapter.toast?.show?.invoke(ChapterNetworkToast(chapter))
    }
}
