/*
 * A click callback bound to one item that reads its id and type at click time and passes them to
 * the page's goChapter.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSJSONObject

/** 点击条目：按 id 与 type 打开章节 */
internal class ItemClickAction(private val tags: GenPagesPageTags, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        tags.goChapter(item.get("id") as Number, item.get("type") as String)
    }
}
