/*
 * A click callback for a category entry that stores a one-based active index and then navigates
 * using the entry's numeric id.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

/** 点击分类：记录选中序号并跳转到该分类 */
internal class CategoryClickAction(private val tags: GenPagesPageTags, private val index: Number, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        // A list index of 0 becomes activeIndex 1.
        tags.activeIndex = index + 1
        tags.goCategory(item.get("id") as Number)
    }
}
