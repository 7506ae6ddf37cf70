/*
 * Builds the payload for the player page's purchase prompt. It has a localized title, a message
 * filled with the work's title, status, price and name, and two buttons. The first button shows a
 * diamond cost and hands the player and item to DiamondPayCallback. The second button logs, starts
 * WeChat payment for the item's id, then hides the player's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

// Purchase prompt of the player page, offering payment with diamonds or with WeChat.
class PayPromptData : UTSJSONObject {
    var type = "pay"
    var title: String
    var text: String
    var btn: UTSJSONObject
    var btn2: UTSJSONObject
    constructor(status: String, price: Any, name: String, player: GenPagesPagePlayer, item: UTSJSONObject) {
        this.title = `$tran`(player, "购买作品")
        // Price must be a Number here, or the cast throws before any button is built.
        this.text = `$tran`(player, "购买作品提示语", UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf(
                "title",
                player.`$s`.noveldata.get("title") as String
            ),
            utsArrayOf(
                "status",
                status
            ),
            utsArrayOf(
                "price",
                (price as Number) + ""
            ),
            utsArrayOf(
                "name",
                name
            )
        ))))
        this.btn = object : UTSJSONObject() {
            var icon = "zuan2"
            // The diamond cost is price times ten, rounded down, so a price of 1.99 gives 19.
            var text = "" + Math.floor((price as Number) * 10) + `$tran`(player, "钻石")
            var width = "236"
            var color = "#FFFFFF"
            var bgColor = "#fcb148"
            var fn: () -> Unit = DiamondPayCallback(kotlin.jvm.internal.Ref.ObjectRef<GenPagesPagePlayer>().also { it.element = player }, item)
        }
        this.btn2 = object : UTSJSONObject() {
            var icon = "weixin"
            var text = "" + price + `$tran`(player, "元")
            var width = "236"
            var color = "#FFFFFF"
            var bgColor = "#07c160"
            var fn = fun() {
                console.log("微信", " at pages/page/player.uvue:283")
                player.wxPay(item.get("id") as Number)
                // If model or its hide is null, the prompt stays open after payment starts.
                player.model?.hide?.invoke()
            }
        }
    }
}
