/*
 * When a uxWeixin call fails, logs the error and shows an error toast; the toast's title is built
 * from the page held in self. If toast or show is null, nothing is shown.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal class GenPagesPageBookFailHandler(val book: GenPagesPageBook, val self: Ref.ObjectRef<GenPagesPageBook>) : Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/page/book.uvue:444");
        book.toast?.show?.invoke(GenPagesPageBookFailToast(self));
    }
}
