/*
 * Click handler that calls goMsgLike with the item's id; the cast throws if id is missing or not a
 * Number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class GenPagesPageChapterRender4Lambda1Lambda1(private val chapter: GenPagesPageChapter, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        chapter.goMsgLike(item["id"] as Number)
    }
}
