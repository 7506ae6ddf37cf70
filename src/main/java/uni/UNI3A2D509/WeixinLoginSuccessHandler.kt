/*
 * Success callback for WeChat login. When the returned code is "0", it calls getInfo on the player
 * and then shows a success toast with time 2500. Any other code does nothing.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

class WeixinLoginSuccessHandler (player: GenPagesPagePlayer): Function1<Any?, Unit> {
    val player: GenPagesPagePlayer;
    init {
        this.player = player
    }
    override fun invoke(res: Any?) {
        if ((res as UxWeixinSuccess).code == "0") {
            this.player.getInfo()
            // The toast is deferred through $nextTick, so it runs after getInfo has been called
            // and the page updates.
            player.`$nextTick`(fun() {
                this.player.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = `$tran`(player, "成功")
                    var icon = "ok"
                    var time: Number = 2500
                })
            })
        }
    }
}
