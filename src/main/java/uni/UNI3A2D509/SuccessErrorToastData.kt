/*
 * Error-icon toast options that PayStatusHandler shows when the status code is not 1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SuccessErrorToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("成功")
    var icon: String = "error"
}
