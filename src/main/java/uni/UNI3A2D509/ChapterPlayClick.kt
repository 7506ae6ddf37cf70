/*
 * Click handler that passes its captured chapter object to the player's goPlayItem.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class ChapterPlayClick(private val player: GenComponentsUyPlayer, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        player.goPlayItem(item)
    }
}
