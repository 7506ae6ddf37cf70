/*
 * Click handler that passes the bound item's "id" to goMsgLike.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageBookMsgClick(val book: GenPagesPageBook, val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        // The cast throws if "id" is missing or is not a Number.
        book.goMsgLike(item["id"] as Number);
    }
}
