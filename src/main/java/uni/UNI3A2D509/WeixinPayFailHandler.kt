/*
 * Failure callback for the uxWeixin payment that logs the error and then shows a PayFailToast
 * through the chapter's toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinFail

class WeixinPayFailHandler(private val chapter: GenPagesPageChapter, private val self: Ref.ObjectRef<GenPagesPageChapter>) : (UxWeixinFail) -> Unit {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/page/chapter.uvue:244")
        chapter.toast?.show?.invoke(PayFailToast(self))
    }
}
