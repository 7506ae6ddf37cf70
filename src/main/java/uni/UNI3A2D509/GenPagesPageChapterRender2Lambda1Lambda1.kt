/*
 * Row click handler that keeps the row's item and passes it to the page's goPlay each time it is
 * invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class GenPagesPageChapterRender2Lambda1Lambda1(private val chapter: GenPagesPageChapter, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        chapter.goPlay(item)
    }
}
