/*
 * Handles the comment response. Code 1 stores the data array under "commentList" through setData.
 * Any other code shows the comment error toast on the player page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class PlayerCommentResponseHandler(private val player: GenPagesPagePlayer) : Function1<Any?, Unit> {
  override fun invoke(res: Any?) {
    // The cast throws if the response is not a UTSJSONObject.
    val response = res as UTSJSONObject
    console.log(res, " at pages/page/player.uvue:431")
    if (response.get("code") == 1) {
      setData("commentList", response.get("data") as UTSArray<UTSJSONObject>)
    } else {
      player.toast?.show?.invoke(CommentErrorToastData(player))
    }
  }
}
