/*
 * Comment list callback that logs the response. On code 1 it replaces the page's commentlist with
 * the data array; any other code shows the failure toast instead.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class CommentListHandler(private val chapter: GenPagesPageChapter) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        o as UTSJSONObject
        console.log(o, " at pages/page/chapter.uvue:501")
        if (o["code"] == 1) {
            // The data is cast without a check, so a non-array payload throws here.
            chapter.commentlist = o["data"] as UTSArray<UTSJSONObject>
        } else {
            chapter.toast?.show?.invoke(CommentFailToastOptions(chapter))
        }
    }
}
