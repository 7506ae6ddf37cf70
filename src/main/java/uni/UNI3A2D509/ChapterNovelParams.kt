/*
 * JSON request body holding the chapter's novel id, the given image string and the page's user id,
 * all read at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterNovelParams(chapter: GenPagesPageChapter, img: String) : UTSJSONObject() {
    var id: Number = chapter.novelId
    var img: String = img
    var uid: Any? = chapter.`$s`.userData["id"]
}
