/*
 * A no-argument callback that copies one slice of the shared array into the page's selectNovel,
 * then hides the toast. The array is held in a Ref, so the list is read when the callback runs.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

/** 取出一页数据：第一页替换 selectNovel，之后的页追加 */
internal class AppendSelectNovelAction(private val tags: GenPagesPageTags, private val array: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val start: Number, private val pageSize: Number) : () -> Unit {
    override fun invoke() {
        if (tags.page > 1) {
            // The slice ends at start + pageSize, so start 20 and pageSize 10 copies elements 20
            // to 29, or fewer if the array ends sooner.
            tags.selectNovel = tags.selectNovel.concat(array.element.slice(start, start + pageSize))
        } else {
            tags.selectNovel = array.element.slice(start, start + pageSize)
        }
        tags.toast?.hide?.invoke()
    }
}
