/*
 * Toast options that pair a loading icon with a title from player.`$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WaitToastData(player: GenComponentsUyPlayer) : UTSJSONObject() {
    var title: String = player.`$tran`("请稍等")
    var icon: String = "loading"
}
