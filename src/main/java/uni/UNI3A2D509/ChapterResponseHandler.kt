/*
 * Callback for the chapter request response. When the code is 1, it stores the novel and its
 * chapter list. If the player is in the "next" state, it then advances to the next chapter. Any
 * other code shows the server's message as a plain toast.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ChapterResponseHandler(private val player: GenPagesPagePlayer) : Function1<Any?, Unit> {
  override fun invoke(res: Any?) {
    val response = res as UTSJSONObject
    if (response.get("code") == 1) {
      setData("noveldata", response.get("novel") as UTSJSONObject)
      setData("chapterList", response.get("chapter") as UTSArray<UTSJSONObject>)
      // This runs only after the chapter list is stored, so next() sees the new chapters.
      if (player.playStatus == "next") {
        player.next()
      }
      console.log(response.get("novel"), " at pages/page/player.uvue:402")
    } else {
      val msg1 = response.get("msg") as String
      showToast(ShowToastOptions(msg1, "none"))
    }
    // The toast is hidden on both branches, so it does not stay visible after a failed request.
    player.toast?.hide?.invoke()
    console.log(res, " at pages/page/player.uvue:415")
  }
}
