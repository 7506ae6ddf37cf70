/*
 * Error callback that writes a new "playlogs" storage entry: an array holding a single
 * PlayLogItem. PlaylogCreateSuccessLogger is its success callback.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

object PlayLogGetFailHandler : (UniError) -> Unit {
    override fun invoke(err: UniError) {
        val logs: UTSArray<UTSJSONObject> = UTSArray()
        logs.push(PlayLogItem())
        setStorage(SetStorageOptions("playlogs", logs, PlaylogCreateSuccessLogger))
    }
}
