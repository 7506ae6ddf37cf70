/*
 * Reports whether a chapter id appears in the stored "playlogs" list, matching each log's cid by
 * numeric equality.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object PlayStatusCheck : (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        // No stored array means nothing was played, so the result is false.
        val logs = getStorageSync("playlogs") as? UTSArray<UTSJSONObject> ?: return false
        val playedLog = logs.find(fun(log: UTSJSONObject): Boolean {
            return numberEquals(log["cid"] as Number, id)
        }
        )
        return playedLog != null
    }
}
