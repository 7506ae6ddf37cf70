/*
 * Success callback for the uxWeixin payment that does nothing unless the result code is the string
 * 0.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

class WeixinPaySuccessHandler(private val chapter: GenPagesPageChapter, private val self: Ref.ObjectRef<GenPagesPageChapter>) : (UxWeixinSuccess) -> Unit {
    override fun invoke(res: UxWeixinSuccess) {
        if (res.code == "0") {
            chapter.getInfo()
            // The toast is queued with `$nextTick`, so it runs after the getInfo call.
            chapter.`$nextTick`(PaySuccessAction(chapter, self))
        }
    }
}
