/*
 * Toast payload with an "info" icon and a title translated through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LastEpisodeToastData(player: GenPagesPagePlayer): UTSJSONObject() {
    var title: String = player.`$tran`("最后一集")
    var icon: String = "info"
}
