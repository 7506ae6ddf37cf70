/*
 * Error callback that logs the failure and shows NetworkCheckToastData. With no toast or no show
 * function, only the log happens.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class PlayerNetworkCheckHandler(private val player: GenComponentsUyPlayer): Function1<Any?, Unit> {
    override operator fun invoke(err: Any?) {
        console.log(err, " at components/uy-player.uvue:134")
        player.toast?.show?.invoke(NetworkCheckToastData(player))
    }
}
