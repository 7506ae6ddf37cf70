/*
 * When invoked, shows the check-network toast, or does nothing if the page has no toast.
 */
package uni.UNI3A2D509

internal class CheckNetworkHandler(private val player: GenPagesPagePlayer) : Function0<Unit> {
  override fun invoke() {
    player.toast?.show?.invoke(CheckNetworkToastData(player))
  }
}
