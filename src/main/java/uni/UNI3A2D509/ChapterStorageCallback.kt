/*
 * Storage callback for "playlogs". It finds the record for the current novel, then the chapter
 * whose id matches that record's cid. It passes that chapter to showLogModel unless onBack is set.
 * If either lookup finds nothing, nothing happens.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class ChapterStorageCallback(private val chapter: GenPagesPageChapter): Function1<GetStorageSuccess, Unit> {
    override fun invoke(res: GetStorageSuccess) {
        var data = res.data as UTSArray<UTSJSONObject>
        var item = data.find(ChapterNovelIdMatcher(chapter))
        if (item != null) {
            var obj = (chapter.chapterlist).find(ChapterCidMatcher(item))
            if (obj != null) {
                console.log(chapter.onBack, "查询到的缓存记录", " at pages/page/chapter.uvue:363")
                if (!chapter.onBack) {
                    chapter.showLogModel(obj)
                }
            }
        }
    }
}
