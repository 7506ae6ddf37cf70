/*
 * Behaves the same as AppendSelectNovelAction: a deferred page-slice update of selectNovel, with
 * the list read from the Ref when it runs, followed by hiding the toast.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

/** 取出一页数据：第一页替换 selectNovel，之后的页追加 */
internal class AppendSelectNovelActionAlt(private val tags: GenPagesPageTags, private val array: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val start: Number, private val pageSize: Number) : () -> Unit {
    override fun invoke() {
        if (tags.page > 1) {
            // For example, page 3 with start 20 and pageSize 10 adds up to ten items after those
            // already shown.
            tags.selectNovel = tags.selectNovel.concat(array.element.slice(start, start + pageSize))
        } else {
            tags.selectNovel = array.element.slice(start, start + pageSize)
        }
        tags.toast?.hide?.invoke()
    }
}
