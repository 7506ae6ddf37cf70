/*
 * Matches a stored play log whose "nid" equals the current chapter's "pid" in shared state.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

object FindSameChapterPredicate : (UTSJSONObject) -> Boolean {
    override fun invoke(obj: UTSJSONObject): Boolean {
        return obj.get("nid") == state.chapterdata.get("pid")
    }
}
