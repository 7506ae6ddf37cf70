/*
 * Toast payload built from the chapter page: a translated check-network title with the info icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class ChapterNetworkToast(chapter: GenPagesPageChapter): UTSJSONObject() {
    @JsonNotNull
    var title: String = chapter.`$tran`("检查网络")
    @JsonNotNull
    var icon: String = "info"
}
