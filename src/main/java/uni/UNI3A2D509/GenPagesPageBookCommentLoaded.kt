/*
 * Handles a comment-list response. On code 1 it stores the data array as the book's comment list;
 * on any other code it shows an error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class GenPagesPageBookCommentLoaded(private val book: GenPagesPageBook) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        val r = res as UTSJSONObject
        console.log(res, " at pages/page/book.uvue:816")
        if (r["code"] == 1) {
            // A successful response is ignored while isXJ() is false, so commentList keeps its
            // previous value.
            if (book.`$s`.isXJ() == false) {
                return
            }
            book.commentList = r["data"] as UTSArray<UTSJSONObject>
        } else {
            book.toast?.show?.invoke(GenPagesPageBookErrorToast(book))
        }
    }
}
