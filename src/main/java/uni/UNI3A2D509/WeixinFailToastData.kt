/*
 * Error-icon toast options that WeixinFailHandler shows when the uxWeixin call fails.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WeixinFailToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("失败")
    var icon: String = "error"
}
