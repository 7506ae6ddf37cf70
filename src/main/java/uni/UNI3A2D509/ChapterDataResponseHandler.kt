/*
 * Handles the chapter-page data response. When the code is 1, it fills in the page's novel,
 * chapter list and related list, and it reads the "playlogs" storage when $s.paused is true. Any
 * other code shows the response's msg as a toast. In both cases the page's loading toast is hidden
 * afterward.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

internal class ChapterDataResponseHandler(private val chapter: GenPagesPageChapter): Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        val obj = o as UTSJSONObject
        if (obj["code"] == 1) {
            chapter.noveldata = obj["novel"] as UTSJSONObject
            console.log(obj["novel"], " at pages/page/chapter.uvue:346")
            chapter.chapterlist = obj["chapter"] as UTSArray<UTSJSONObject>
            chapter.quarter = (chapter.noveldata)["related"] as UTSArray<UTSJSONObject>
            chapter.flrihgt = 999
            // The comment list is filled 120 ms later from the same response object, and showPage
            // is set together with it.
            setTimeout(ChapterCommentTimeoutTask(chapter, o), 120)
            if (chapter.`$s`.paused) {
                val function = ChapterStorageCallback(chapter)
                getStorage(GetStorageOptions(key = "playlogs", success = function))
            }
        } else {
            var msg = obj["msg"] as String
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        chapter.toast?.hide?.invoke()
        console.log(o, " at pages/page/chapter.uvue:379")
    }
}
