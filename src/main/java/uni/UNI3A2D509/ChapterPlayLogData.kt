/*
 * Payload that carries the page's novelId as id and the current user's id, which may be null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class ChapterPlayLogData(chapter: GenPagesPageChapter): UTSJSONObject() {
    @JsonNotNull
    var id: Number = chapter.novelId
    var uid: Any? = chapter.`$s`.userData["id"]
}
