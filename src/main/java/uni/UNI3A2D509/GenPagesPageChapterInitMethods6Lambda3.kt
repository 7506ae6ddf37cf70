/*
 * Handles a request's result object: when code equals 1 it reloads data with getInfo and queues
 * OkAction for the next tick. Otherwise it shows FailToast through the shared toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class GenPagesPageChapterInitMethods6Lambda3(private val chapter: GenPagesPageChapter, private val self: Ref.ObjectRef<GenPagesPageChapter>): Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        if ((res as UTSJSONObject)["code"] == 1) {
            chapter.getInfo()
            chapter.`$nextTick`(OkAction(chapter))
        } else {
            // The ?. chain does nothing when toast or show is null, so a failure can pass without
            // any message.
            self.element.toast?.show?.invoke(FailToast(chapter))
        }
    }
}
