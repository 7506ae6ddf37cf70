/*
 * A callback for the novel list request. When code is 1, the data array is stored in both
 * novelMore and novels, and selectList builds the visible page from them. Otherwise, page 1 takes
 * the data directly as selectNovel and closes the toast, while later pages show the no-more toast.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

/** 处理列表请求的返回：成功时保存数据并筛选，否则按页码提示或写入 selectNovel */
internal class NovelsResponseHandler(private val tags: GenPagesPageTags) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val response = result as UTSJSONObject
        console.log(result, " at pages/page/tags.uvue:88")
        if (response.get("code") == 1) {
            tags.novelMore = (response.get("data")) as UTSArray<UTSJSONObject>
            tags.novels = (response.get("data")) as UTSArray<UTSJSONObject>
            tags.selectList()
        } else {
            console.log(result, " at pages/page/tags.uvue:99")
            // Past page 1, the current selectNovel is left unchanged and only the info toast is
            // shown.
            if (tags.page > 1) {
                tags.toast?.show?.invoke(NoMoreToastItem(tags))
            } else {
                tags.selectNovel = (response.get("data")) as UTSArray<UTSJSONObject>
                tags.toast?.hide?.invoke()
            }
        }
    }
}
