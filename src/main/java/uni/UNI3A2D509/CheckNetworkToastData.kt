/*
 * Toast payload with an "info" icon and a title translated through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CheckNetworkToastData(player: GenPagesPagePlayer
): UTSJSONObject() {
    var icon: String = "info"
    var title: String = player.`$tran`("检查网络")
}
