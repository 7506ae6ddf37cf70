/*
 * Handles the player request response. Code 1 refreshes the info, then shows the success toast on
 * the next tick. Any other code shows the error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class PlayerResponseHandler(private val player: GenPagesPagePlayer) : Function1<Any?, Unit> {
  override fun invoke(res: Any?) {
    val response = res as UTSJSONObject
    if (response.get("code") == 1) {
      player.getInfo()
      // Deferred so the success toast shows after the next UI update.
      player.`$nextTick`(SuccessNextTick(player))
    } else {
      player.toast?.show?.invoke(PlayerErrorToastData(player))
    }
  }
}
