/*
 * Error-icon toast options whose title comes from player.`$tran` when they are constructed.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WeixinMissingToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("请先安装微信")
    var icon: String = "error"
}
