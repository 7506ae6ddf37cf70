/*
 * Failure callback for WeChat login. It logs the failure result and shows a localized "失败" toast
 * with the error icon through the player's toast, if one is set.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

class WeixinLoginFailHandler (player: GenPagesPagePlayer): Function1<Any?, Unit> {
    val player: GenPagesPagePlayer;
    init {
        this.player = player
    }
    override fun invoke(res: Any?) {
        // A result of any other type makes this cast throw before the toast is shown.
        val err = res as UxWeixinFail
        console.log(err, " at pages/page/player.uvue:344")
        this.player.toast?.show?.invoke(object : UTSJSONObject() {
            var title = `$tran`(player, "失败")
            var icon = "error"
        })
    }
}
