/*
 * Function object that reads an item's cid as a Number, failing with an exception if cid is
 * missing or not numeric.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogCidOf(): (UTSJSONObject) -> Number {
    override fun invoke(item: UTSJSONObject): Number {
        return item["cid"] as Number
    }
}
