/*
 * Handles a server response by casting it to UTSJSONObject. On code 1 it stores the novel and
 * chapter list through setData, and calls next() on the player when its playStatus is "next". Any
 * other code shows the response's msg in a toast. In both cases the player's toast is then hidden
 * and the response is logged.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsUyPlayerInitMethods10_2 : Function1<Any?, Unit> {
    var `$vm`: GenComponentsUyPlayer
    constructor(`$vm`: GenComponentsUyPlayer) {
        this.`$vm` = `$vm`
        
    }
    override fun invoke(res: Any?) {
        // The cast throws if the response is not a UTSJSONObject, and then nothing below runs.
        val res = res as UTSJSONObject
        if (res["code"] == 1) {
            setData("noveldata", res["novel"] as UTSJSONObject)
            setData("chapterList", res["chapter"] as UTSArray<UTSJSONObject>)
            // This check comes after both setData calls, so next() is only reached once the new
            // novel and chapters are stored.
            if (this.`$vm`.playStatus == "next") {
                this.`$vm`.next()
            }
            console.log(res["novel"], " at components/uy-player.uvue:275")
        } else {
            // The cast throws if msg is missing or is not a String.
            showToast(ShowToastOptions(title = res["msg"] as String, icon = "none"))
        }
        // The safe calls make this a no-op when toast or its hide is null.
        this.`$vm`.toast?.hide?.invoke()
        console.log(res, " at components/uy-player.uvue:288")
    }
}
