/*
 * Applies the same test as NextIndexPredicate: it matches the item whose numeric "id" equals the
 * current chapter's "id".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object PrevIndexPredicate : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.get("id") as Number, state.chapterdata.get("id") as Number)
    }
}
