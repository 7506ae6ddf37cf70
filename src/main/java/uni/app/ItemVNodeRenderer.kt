/*
 * A slot render function that builds one uy-item vnode for each item, keyed and identified by its
 * index. Its style merges the page's per-index style with a fixed 50% width and 180px height, and
 * its click handler opens that item's chapter.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 渲染单个 uy-item 条目 */
internal class ItemVNodeRenderer(private val componentUyItem: Any, private val tags: GenPagesPageTags) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, index: Number, slot: Number?, scopeId: Any?): Any? {
        return createVNode(componentUyItem, utsMapOf("key" to index, "id" to "item" + index, "style" to normalizeStyle(utsArrayOf(tags.getItemStayle(index), utsMapOf("width" to "50%", "height" to "180px"))), "onClick" to ItemClickAction(tags, item), "item" to item), null, 8, utsArrayOf("id", "style", "onClick", "item"))
    }
}
