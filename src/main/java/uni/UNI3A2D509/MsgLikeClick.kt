/*
 * Click handler that casts the captured item's id to Number and passes it to goMsgLike.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class MsgLikeClick(private val player: GenComponentsUyPlayer, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        player.goMsgLike(item.get("id") as Number)
    }
}
