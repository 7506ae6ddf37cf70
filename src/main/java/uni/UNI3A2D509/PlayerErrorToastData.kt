/*
 * Toast options with the translated 失败 title and the error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlayerErrorToastData(player: GenPagesPagePlayer): UTSJSONObject() {
    var title: String = player.`$tran`("失败")
    var icon: String = "error"
}
