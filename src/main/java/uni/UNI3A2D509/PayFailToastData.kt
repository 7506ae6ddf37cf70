/*
 * Error-icon toast options shown by PayFailHandler. Its title text is the same as
 * NetworkCheckToastData's.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PayFailToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("检查网络")
    var icon: String = "error"
}
