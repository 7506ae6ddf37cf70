/*
 * Options for an info toast with a translated title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInfoToast(player: GenComponentsUyPlayer): UTSJSONObject() {
    open var icon: String = "info"
    open var title: String = player.`$tran`("填写评论内容")
}
