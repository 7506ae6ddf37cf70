/*
 * Toast options that show the loading icon with a wait message translated through the page's
 * $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class ChapterLoadingToast(chapter: GenPagesPageChapter): UTSJSONObject() {
    @JsonNotNull
    var title: String = chapter.`$tran`("请稍等")
    @JsonNotNull
    var icon: String = "loading"
}
