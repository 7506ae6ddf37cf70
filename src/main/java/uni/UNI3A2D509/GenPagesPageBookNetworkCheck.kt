/*
 * Logs the result, then shows a network error toast through the page's toast, if it exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

val GenPagesPageBookNetworkCheck_fn = fun(`$this`: Ref.ObjectRef<GenPagesPageBook>, that: GenPagesPageBook, res: Any?) {
    console.log(res, " at pages/page/book.uvue:408")
    `$this`.element.toast?.show?.invoke(GenPagesPageBookNetworkToast(that))
}
