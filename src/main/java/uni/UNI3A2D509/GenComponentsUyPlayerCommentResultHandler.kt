/*
 * Turns the comment response into a success toast or an error toast on the player.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerCommentResultHandler(private val player: GenComponentsUyPlayer, private val self: Ref.ObjectRef<GenComponentsUyPlayer>): (Any?) -> Unit {
    override fun invoke(res: Any?) {
        // Only a code of 1 counts as success, and any other or missing code shows the error toast.
        // A response that is not an object throws.
        if ((res as UTSJSONObject).get("code") == 1) {
            player.toast?.show?.invoke(GenComponentsUyPlayerSuccessToast(player, self))
        } else {
            player.toast?.show?.invoke(GenComponentsUyPlayerErrorToast(player))
        }
    }
}
