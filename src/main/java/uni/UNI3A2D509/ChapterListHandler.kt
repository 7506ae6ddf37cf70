/*
 * Handles a chapter response: when its "code" equals 1, the "chapter" and "comment" arrays are
 * stored as chapterList and commentList through setData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object ChapterListHandler : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        val data = res as UTSJSONObject
        // Any other code leaves both lists unchanged.
        if (data.get("code") == 1) {
            val chapters = data.get("chapter") as UTSArray<UTSJSONObject>
            val comments = data.get("comment") as UTSArray<UTSJSONObject>
            setData("chapterList", chapters)
            setData("commentList", comments)
        }
    }
}
