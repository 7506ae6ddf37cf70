/*
 * Callback for the comment response. It logs the response and, on code 1, stores its data array
 * under commentList through setData. Any other code shows CommentFailToastData, but only if the
 * player has a toast. A response that is not a UTSJSONObject makes the cast throw.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class CommentResponseHandler(private val player: GenComponentsUyPlayer): Function1<Any?, Unit> {
    override operator fun invoke(res: Any?) {
        val commentResponse = res as UTSJSONObject
        console.log(res, " at components/uy-player.uvue:152")
        if (commentResponse["code"] == 1) {
            setData("commentList", commentResponse["data"] as UTSArray<UTSJSONObject>)
        } else {
            player.toast?.show?.invoke(CommentFailToastData(player))
        }
    }
}
