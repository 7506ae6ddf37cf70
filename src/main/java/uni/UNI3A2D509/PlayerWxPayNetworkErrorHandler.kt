/*
 * Failure callback of the WeChat pay request. It logs the response and shows an error toast titled
 * with the translated 检查网络.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PlayerWxPayNetworkErrorHandler (player: GenPagesPagePlayer): Function1<Any?, Unit> {
    val player: GenPagesPagePlayer;
    init {
        this.player = player
    }
    override fun invoke(res: Any?) {
        console.log(res, " at pages/page/player.uvue:309")
        // An anonymous UTSJSONObject carries title and icon as properties; nothing shows if toast
        // or show is null.
        this.player.toast?.show?.invoke(object : UTSJSONObject() {
            var title = `$tran`(player, "检查网络")
            var icon = "error"
        })
    }
}
