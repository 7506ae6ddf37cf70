/*
 * Failure callback for the uxWeixin module. It logs the UxWeixinFail and shows
 * WeixinFailToastData, and it leaves the player's data untouched and does not retry.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal class WeixinFailHandler(private val player: GenComponentsUyPlayer): Function1<UxWeixinFail, Unit> {
    override operator fun invoke(err: UxWeixinFail) {
        console.log(err, " at components/uy-player.uvue:217")
        player.toast?.show?.invoke(WeixinFailToastData(player))
    }
}
