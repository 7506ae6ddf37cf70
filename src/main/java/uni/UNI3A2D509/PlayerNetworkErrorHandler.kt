/*
 * Error callback for player page requests: it logs the error and shows the network error toast, if
 * the toast exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class PlayerNetworkErrorHandler(private val player: GenPagesPagePlayer) : Function1<Any?, Unit> {
  override fun invoke(err: Any?) {
    console.log(err, " at pages/page/player.uvue:381")
    player.toast?.show?.invoke(NetworkErrorToastData(player))
  }
}
