/*
 * Handles a read of the stored play logs by saving the book page's current chapter as the latest
 * log for its novel, then writes the list back under "playlogs". Entries are matched by their nid
 * against the chapter's pid. The new entry holds that pid, the chapter id and name, the novel's
 * type, title and image, and curTime.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

internal class PlayLogsUpdater(private val book: GenPagesPageBook): (GetStorageSuccess) -> Unit {
    override operator fun invoke(res: GetStorageSuccess) {
        // The stored data must be an array of objects, or this cast fails before anything is
        // written.
        val playlogs = (res.data as UTSArray<UTSJSONObject>);
        val curlog = playlogs.find(fun(tem: UTSJSONObject): Boolean {
            return tem.get("nid") == book.chapterData.get("pid");
        });
        val temlog = (object : UTSJSONObject() {
        
            var nid = book.chapterData.get("pid") as Number;
            var cid = book.chapterData.get("id") as Number;
            var type = book.noveldata.get("type") as String;
            var time = curTime;
            var title = book.noveldata.get("title") as String;
            var name = book.chapterData.get("name") as String;
            var img = book.noveldata.get("img") as String;
        });
        // Replace the existing log of this novel, or append a new one
        if (curlog != null) {
            // Every entry whose nid matches is replaced, so duplicate entries for one novel all
            // become the new entry, while the others keep their places.
            val newlogs = playlogs.map<UTSJSONObject>(fun(tem: UTSJSONObject): UTSJSONObject {
                if (tem.get("nid") == book.chapterData.get("pid")) {
                    return temlog;
                }
                return tem;
            });
            setStorage(SetStorageOptions(key = "playlogs", data = newlogs, success = fun(success: SetStorageSuccess) {
                console.log("success", " at pages/page/book.uvue:1213");
            }));
        } else {
            // The fetched list is changed in place and then stored, so a new novel's log goes at
            // the end.
            playlogs.push(temlog);
            setStorage(SetStorageOptions(key = "playlogs", data = playlogs, success = fun(success: SetStorageSuccess) {
                console.log("success", " at pages/page/book.uvue:1224");
            }));
        }
    }
}
