/*
 * Filter predicate that keeps items whose cid is not in the page's ids, and throws if ids is null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogNotInIds(private val playlog: GenPagesPagePlaylog): (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return !playlog.ids?.includes(item["cid"] as Number)!!
    }
}
