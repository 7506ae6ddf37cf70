package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal object PlayStatusCheck : (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        var playStatus = false
        getStorage(
            GetStorageOptions(key = "playlogs", success = fun(res: GetStorageSuccess){
                // Every stored log must carry a numeric "cid"; the casts fail on any other shape.
                val logs = res.data as UTSArray<UTSJSONObject>
                val index = logs.find(fun(log: UTSJSONObject): Boolean {
                    return numberEquals(log["cid"] as Number, id)
                }
                )
                // find returns the matching log, not an index; any match marks the chapter as
                // played.
                if (index != null) playStatus = true
            }
            )
        )
        // Only true if the success callback has already run by this point.
        return playStatus
    }
}
