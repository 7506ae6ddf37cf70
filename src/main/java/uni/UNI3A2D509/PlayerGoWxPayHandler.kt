/*
 * Success callback of the WeChat pay request. It logs the response, takes out its "data" object
 * and passes it to the player page's goWxPay.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PlayerGoWxPayHandler (player: GenPagesPagePlayer): Function1<Any?, Unit> {
    val player: GenPagesPagePlayer;
    init {
        this.player = player
    }
    override fun invoke(res: Any?) {
        console.log(res, " at pages/page/player.uvue:304")
        // Both casts throw if the response, or its data, is not a UTSJSONObject.
        val data = (res as UTSJSONObject)["data"] as UTSJSONObject
        console.log(data, " at pages/page/player.uvue:306")
        this.player.goWxPay(data)
    }
}
