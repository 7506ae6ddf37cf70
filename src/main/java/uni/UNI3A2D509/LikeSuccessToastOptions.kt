/*
 * Success toast options; the title is the reply's msg passed through $tran, and the cast throws if
 * msg is not a String.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeSuccessToastOptions : UTSJSONObject {
    var icon = "ok"
    var title = ""
    constructor(chapter: GenPagesPageChapter, o: Any?) : super() {
        title = chapter.`$tran`((o as UTSJSONObject)["msg"] as String)
    }
}
