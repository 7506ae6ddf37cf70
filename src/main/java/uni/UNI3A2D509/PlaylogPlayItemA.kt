/*
 * Click callback bound to one item that starts playback through goPlay with that item's nid and
 * type.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogPlayItemA(private val playlog: GenPagesPagePlaylog, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        playlog.goPlay(item["nid"] as Number, item["type"] as String)
    }
}
