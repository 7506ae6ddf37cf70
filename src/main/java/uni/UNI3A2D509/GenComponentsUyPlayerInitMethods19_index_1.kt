/*
 * Predicate that is true for a chapter item whose id equals the id in chapterdata, compared with
 * numberEquals. Either cast throws if that id is absent or is not a Number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GenComponentsUyPlayerInitMethods19_index_1 : Function1<UTSJSONObject, Boolean> {
    var `$self`: GenComponentsUyPlayer
    constructor(`$self`: GenComponentsUyPlayer) {
        this.`$self` = `$self`
    }
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item["id"] as Number, this.`$self`.`$s`.chapterdata.get("id") as Number)
    }
}
