/*
 * Logs whatever the network call returns, then shows an error toast on the page held in self,
 * titled through book.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class GenPagesPageBookNetworkHandler(val self: Ref.ObjectRef<GenPagesPageBook>, val book: GenPagesPageBook) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res, " at pages/page/book.uvue:481");
        self.element.toast?.show?.invoke(GenPagesPageBookNetworkToast(book));
    }
}
