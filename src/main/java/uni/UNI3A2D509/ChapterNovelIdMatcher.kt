/*
 * Predicate that selects a play-log record whose "nid" equals the page's novelId, comparing the
 * two numerically with numberEquals.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ChapterNovelIdMatcher(private val chapter: GenPagesPageChapter): Function1<UTSJSONObject, Boolean> {
    override fun invoke(obj: UTSJSONObject): Boolean {
        return numberEquals(obj["nid"] as Number, chapter.novelId)
    }
}
