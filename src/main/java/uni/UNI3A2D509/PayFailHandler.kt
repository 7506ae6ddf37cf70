/*
 * Pay error callback that logs the error and shows PayFailToastData. Only the log happens when the
 * player has no toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class PayFailHandler(private val player: GenComponentsUyPlayer): Function1<Any?, Unit> {
    override operator fun invoke(err: Any?) {
        console.log(err, " at components/uy-player.uvue:182")
        player.toast?.show?.invoke(PayFailToastData(player))
    }
}
