/*
 * Options for a loading toast with a translated title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerLoadingToast(player: GenComponentsUyPlayer): UTSJSONObject() {
    open var icon: String = "loading"
    open var title: String = player.`$tran`("请稍等")
}
