/*
 * A comparator for sorting objects by a numeric field.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

/** 按 key 对应的数值降序比较 */
internal class KeyDiffComparator(private val key: String) : (UTSJSONObject, UTSJSONObject) -> Number {
    override fun invoke(a: UTSJSONObject, b: UTSJSONObject): Number {
        val o = b.get(key) as Number
        // With a = 5 and b = 9 it returns 4, which is positive, so b sorts ahead of a.
        return o - a.get(key) as Number
    }
}
