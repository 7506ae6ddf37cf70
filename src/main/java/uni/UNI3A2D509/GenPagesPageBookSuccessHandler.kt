/*
 * On a uxWeixin success whose code is the string "0", reloads info and queues the success toast
 * for the next tick. Any other code does nothing.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal class GenPagesPageBookSuccessHandler(val book: GenPagesPageBook, val self: Ref.ObjectRef<GenPagesPageBook>) : Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess) {
        if (res.code == "0") {
            book.getInfo();
            book.`$nextTick`(GenPagesPageBookSuccessNextTick(book, self));
        }
    }
}
