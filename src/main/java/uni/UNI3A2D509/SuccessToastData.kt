/*
 * Ok-icon toast options that PayNextTick shows after a code-1 pay status.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SuccessToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("成功")
    var icon: String = "ok"
}
