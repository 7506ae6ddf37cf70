/*
 * A callback for the category request that replaces the page's category list with the data array
 * when code is 1.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/** 处理分类请求的返回 */
internal class CategoryResultHandler(private val tags: GenPagesPageTags) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val response = result as UTSJSONObject
        // The early return means only non-success responses reach the log line.
        if (response.get("code") == 1) {
            tags.category = (response.get("data")) as UTSArray<UTSJSONObject>
            return
        }
        console.log(result, " at pages/page/tags.uvue:71")
    }
}
