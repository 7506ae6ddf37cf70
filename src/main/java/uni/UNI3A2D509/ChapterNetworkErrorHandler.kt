/*
 * Network-failure callback for the chapter page: logs the failure, then shows an error toast
 * through the page read from `self` at call time.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class ChapterNetworkErrorHandler(private val self: Ref.ObjectRef<GenPagesPageChapter>, private val chapter: GenPagesPageChapter) : (Any?) -> Unit {
    override fun invoke(this_as: Any?) {
        run {
            console.log(this_as, " at pages/page/chapter.uvue:208")
            self.element.toast?.show?.invoke(ChapterNetworkErrorToast(chapter))
        }
    }
}
