/*
 * A filter predicate that keeps items whose type string equals the captured type.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

/** 按 type 字段筛选 */
internal class TypeMatchPredicate(private val type: String?) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // A null type makes the cast fail.
        return item.get("type") as String == type as String
    }
}
