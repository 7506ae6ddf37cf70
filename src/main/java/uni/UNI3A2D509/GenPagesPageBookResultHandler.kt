/*
 * Handles a request response. On code 1 it reloads page data with getInfo, then defers the success
 * toast to the next tick. Any other code shows an error toast right away.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenPagesPageBookResultHandler(val book: GenPagesPageBook, val self: Ref.ObjectRef<GenPagesPageBook>) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        // A response code of 1 means the request succeeded
        if ((res as UTSJSONObject).get("code") == 1) {
            book.getInfo();
            book.`$nextTick`(GenPagesPageBookOkNextTick(book));
        } else {
            self.element.toast?.show?.invoke(GenPagesPageBookErrorToast(book));
        }
    }
}
