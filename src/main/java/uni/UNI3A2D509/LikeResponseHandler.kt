/*
 * Handles the like response: code 1 shows the server's msg and replaces noveldata with the
 * returned data, and any other code shows an error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class LikeResponseHandler(
    private val book: GenPagesPageBook
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val res = o as UTSJSONObject
        console.log(o, " at pages/page/book.uvue:719")
        if (res["code"] == 1) {
            book.toast?.show?.invoke(LikeOkToastData(book, o))
            book.noveldata = res["data"] as UTSJSONObject
        } else {
            book.toast?.show?.invoke(LikeErrorToastData(book))
        }
    }
}
