/*
 * Handles the resolved wxLogin response. With code 1, it puts data into the page's userData, saves
 * it under "user" in sync storage, and shows the success toast and a Toast. Any other code shows
 * the error toast. A response that is not a UTSJSONObject makes the cast throw.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

internal class InitMethods10LoginHandler (private val __ins: GenPagesHelloIndex): ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        // code 1: login accepted, store the returned user data
        if ((res as UTSJSONObject)["code"] == 1) {
            __ins.`$set`("userData", (res as UTSJSONObject)["data"] as UTSJSONObject)
            // Saves the same data object again so it can be read outside this page's state.
            setStorageSync("user", res["data"] as UTSJSONObject)
            __ins.toast?.show?.invoke(InitMethods10SuccessToast(__ins))
            Toast(__ins.`$tran`("\u6b22\u8fce\uff01"))
        } else {
            __ins.toast?.show?.invoke(InitMethods10ErrorToast(__ins))
        }
    }
}
