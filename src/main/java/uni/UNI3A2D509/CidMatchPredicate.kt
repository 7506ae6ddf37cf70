/*
 * Matches objects whose id equals the captured item's cid under plain == comparison.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageBookSubGetBookLambda3(private val item: UTSJSONObject): (UTSJSONObject) -> Boolean {
    override fun invoke(obj: UTSJSONObject): Boolean {
        return obj["id"] == item["cid"]
    }
}
