/*
 * Callback that logs whatever it receives, then shows the player's toast only if both the toast
 * and its show function are set.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class ToastShowHandler(private val player: GenComponentsUyPlayer) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        console.log(it, " at components/uy-player.uvue:254")
        this.player.toast?.show?.invoke(ToastMessage(player))
    }
}
