/*
 * Success callback that logs the response, takes its data field as a UTSJSONObject and hands it to
 * player.goWxPay. A missing or non-object data field makes the cast throw before goWxPay runs.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class PayDataHandler(private val player: GenComponentsUyPlayer): Function1<Any?, Unit> {
    override operator fun invoke(res: Any?) {
        console.log(res, " at components/uy-player.uvue:177")
        val payObj = (res as UTSJSONObject)["data"] as UTSJSONObject
        console.log(payObj, " at components/uy-player.uvue:179")
        player.goWxPay(payObj)
    }
}
