/*
 * Error-icon toast options that PlayerNetworkCheckHandler shows when its error callback runs.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NetworkCheckToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("检查网络")
    var icon: String = "error"
}
