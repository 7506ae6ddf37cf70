/*
 * Click callback bound to one item that calls goPlay with that item's nid and type when invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogPlayItemB(private val playlog: GenPagesPagePlaylog, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        playlog.goPlay(item["nid"] as Number, item["type"] as String)
    }
}
