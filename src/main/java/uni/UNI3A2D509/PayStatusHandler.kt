/*
 * Reads the pay status code. On code 1 it calls getInfo and queues PayNextTick, so the toast shows
 * after the next tick. Any other code shows SuccessErrorToastData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class PayStatusHandler(private val player: GenComponentsUyPlayer): Function1<Any?, Unit> {
    override operator fun invoke(res: Any?) {
        if ((res as UTSJSONObject)["code"] == 1) {
            player.getInfo()
            player.`$nextTick`(PayNextTick(player))
        } else {
            player.toast?.show?.invoke(SuccessErrorToastData(player))
        }
    }
}
