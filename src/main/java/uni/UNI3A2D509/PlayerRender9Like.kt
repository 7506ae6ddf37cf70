/*
 * Click handler that passes the item's id to goMsgLike and throws if id is absent or not a Number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class PlayerRender9Like(private val player: GenPagesPagePlayer, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        player.goMsgLike(item["id"] as Number)
    }
}
