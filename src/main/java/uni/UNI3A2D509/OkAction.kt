/*
 * Shows an OkToast through the chapter's toast, and is skipped when toast or show is null.
 */
package uni.UNI3A2D509

class OkAction(private val chapter: GenPagesPageChapter) : () -> Unit {
    override fun invoke() {
        chapter.toast?.show?.invoke(OkToast(chapter))
    }
}
