/*
 * Same translated key as the check-network toast, but with an "error" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NetworkErrorToastData(player: GenPagesPagePlayer): UTSJSONObject() {
    var title: String = player.`$tran`("检查网络")
    var icon: String = "error"
}
