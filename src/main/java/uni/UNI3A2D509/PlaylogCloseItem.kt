/*
 * Callback bound to one list item that passes that item's cid to the page's closeStatus when
 * invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogCloseItem(private val playlog: GenPagesPagePlaylog, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        playlog.closeStatus(item["cid"] as Number)
    }
}
