/*
 * A filter predicate that compares each item's category with the captured categoryId by numeric
 * value through numberEquals.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/** 按 category 字段筛选 */
internal class CategoryMatchPredicate(private val categoryId: Number?) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // categoryId must not be null, because the cast fails otherwise.
        return numberEquals(item.get("category") as Number, categoryId as Number)
    }
}
