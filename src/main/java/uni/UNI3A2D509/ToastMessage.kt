/*
 * Toast options with a translated title and the "error" icon, built fresh each time
 * ToastShowHandler shows a toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class ToastMessage(player: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = player.`$tran`("检查网络")
    open var icon: String = "error"
}
