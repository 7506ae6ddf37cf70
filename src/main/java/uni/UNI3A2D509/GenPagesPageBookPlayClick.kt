/*
 * Click handler that hands the whole bound item to the page's goPlay.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageBookPlayClick(val book: GenPagesPageBook, val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        book.goPlay(item);
    }
}
