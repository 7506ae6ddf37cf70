/*
 * Success callback for the uxWeixin module. Only when res.code is the string "0" does it call
 * getInfo and queue WeixinSuccessNextTick, and any other code does nothing.
 */
package uni.UNI3A2D509

import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal class WeixinSuccessHandler(private val player: GenComponentsUyPlayer): Function1<UxWeixinSuccess, Unit> {
    override operator fun invoke(res: UxWeixinSuccess) {
        if (res.code == "0") {
            player.getInfo()
            player.`$nextTick`(WeixinSuccessNextTick(player))
        }
    }
}
