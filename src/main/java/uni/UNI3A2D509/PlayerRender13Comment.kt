/*
 * Copies the text field's current value from the input event into the player's commentValue on
 * each input event.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent

internal class PlayerRender13Comment(private val player: GenPagesPagePlayer): Function1<UniInputEvent, Unit> {
    override fun invoke(`$evt`: UniInputEvent) {
        player.commentValue = `$evt`.detail.value
    }
}
