/*
 * Ok-icon toast options with a time of 2500, shown by WeixinSuccessNextTick after a "0" result.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SuccessTimedToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("成功")
    var icon: String = "ok"
    var time: Number = 2500
}
