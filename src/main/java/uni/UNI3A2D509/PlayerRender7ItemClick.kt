/*
 * Click handler for a chapter row that passes that row's item to the player's goPlayItem.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class PlayerRender7ItemClick(private val player: GenPagesPagePlayer, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        player.goPlayItem(item)
    }
}
