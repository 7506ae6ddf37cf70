/*
 * Toast payload with an "error" icon and a title translated through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentErrorToastData(player: GenPagesPagePlayer): UTSJSONObject() {
    var icon: String = "error"
    var title: String = player.`$tran`("失败")
}
