/*
 * Deferred task that loads the response's "comment" array into the chapter page, then sets
 * showPage so the comments are in place first.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ChapterCommentTimeoutTask(private val chapter: GenPagesPageChapter, private val res: Any): Function0<Unit> {
    override fun invoke() {
        chapter.commentlist = (res as UTSJSONObject)["comment"] as UTSArray<UTSJSONObject>
        chapter.showPage = true
    }
}
