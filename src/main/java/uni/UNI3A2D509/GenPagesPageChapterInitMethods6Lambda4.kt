/*
 * Error callback that logs the error with a source-location suffix. It then shows a toast built
 * from GenPagesPageChapterInitMethods6Lambda4Lambda1, if the toast and its show function exist.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class GenPagesPageChapterInitMethods6Lambda4(private val self: Ref.ObjectRef<GenPagesPageChapter>, private val chapter: GenPagesPageChapter): Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log(err, " at pages/page/chapter.uvue:281")
        self.element.toast?.show?.invoke(GenPagesPageChapterInitMethods6Lambda4Lambda1(chapter))
    }
}
