/*
 * Predicate that matches a chapter object whose "id" equals the "cid" of a stored record.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class ChapterCidMatcher(private val item: UTSJSONObject): Function1<UTSJSONObject, Boolean> {
    override fun invoke(obj: UTSJSONObject): Boolean {
        return obj["id"] == item["cid"]
    }
}
