/*
 * Loading toast options whose title is the chapter page's translation of a fixed text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterLoadingToastData : UTSJSONObject {
    var icon: String = "loading"
    var title: String
    internal constructor(chapter: GenPagesPageChapter) : super() {
        this.title = `$tran`(chapter, "请稍等");
    }
}
