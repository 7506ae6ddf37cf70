/*
 * Error toast options; the title is set in the constructor from the page's $tran of a fixed key.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeFailToastOptions : UTSJSONObject {
    var icon = "error"
    var title = ""
    constructor(chapter: GenPagesPageChapter) : super() {
        title = chapter.`$tran`("失败")
    }
}
