/*
 * Click handler that switches the page to another novel. It assigns novelId from the item's
 * article field before calling getInfo, and the cast throws if article is missing or not a Number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class GenPagesPageChapterRender1Lambda1(private val chapter: GenPagesPageChapter, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        chapter.novelId = item["article"] as Number
        chapter.getInfo()
    }
}
