/*
 * Like response callback that logs the reply. On code 1 it shows a success toast titled from msg,
 * then replaces noveldata; any other code shows the failure toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class LikeResultHandler(private val chapter: GenPagesPageChapter) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        o as UTSJSONObject
        console.log(o, " at pages/page/chapter.uvue:528")
        if (o["code"] == 1) {
            chapter.toast?.show?.invoke(LikeSuccessToastOptions(chapter, o))
            // Because noveldata is replaced here, the next LikeParams reads the islike value
            // returned by this reply.
            chapter.noveldata = o["data"] as UTSJSONObject
        } else {
            chapter.toast?.show?.invoke(LikeFailToastOptions(chapter))
        }
    }
}
