/*
 * Options for an error toast whose title is a translated text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerErrorToast(player: GenComponentsUyPlayer): UTSJSONObject() {
    open var icon: String = "error"
    open var title: String = player.`$tran`("失败")
}
