/*
 * Reads the stored "playlogs" array. If a record for the current novel is found, it is replaced.
 * Otherwise a new record is appended. The array is then written back under the same key.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

object PlayLogGetSuccessHandler : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        var logs = res.data as UTSArray<UTSJSONObject>
        // A record counts as the same when its nid equals the current chapter's pid.
        var tem = logs.find(FindSameChapterPredicate)
        // Built before the branch because both paths store this same record.
        var odata = PlayLogEntry()
        if (tem != null) {
            // 找到了
            logs = logs.map(ReplaceChapterEntryMapper(odata))
            setStorage(SetStorageOptions("playlogs", logs, PlaylogUpdateSuccessLogger))
        } else {
            // 未找到
            logs.push(odata)
            setStorage(SetStorageOptions("playlogs", logs, PlaylogAppendSuccessLogger))
        }
    }
}
