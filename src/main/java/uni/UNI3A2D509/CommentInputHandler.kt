/*
 * Input handler that copies each input event's current value into the player's commentValue.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent

internal class CommentInputHandler(private val player: GenComponentsUyPlayer) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        player.commentValue = e.detail.value
    }
}
