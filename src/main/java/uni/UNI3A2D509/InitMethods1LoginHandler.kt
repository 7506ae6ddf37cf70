/*
 * Handles a resolved login response. With code 1, it logs the response, stores data in userData
 * and under "user" in sync storage, and shows the success toast plus a Toast. Any other code shows
 * an error toast built from the response's msg.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class InitMethods1LoginHandler (private val __ins: GenPagesHelloIndex): ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        // code 1: login accepted, store the returned user data
        if ((res as UTSJSONObject)["code"] == 1) {
            console.log(res, " at pages/hello/index.uvue:144")
            __ins.`$set`("userData", (res as UTSJSONObject)["data"] as UTSJSONObject)
            setStorageSync("user", res["data"] as UTSJSONObject)
            __ins.toast?.show?.invoke(InitMethods1SuccessToast(__ins))
            Toast(__ins.`$tran`("\u6b22\u8fce\uff01"))
        } else {
            // res is passed on so the toast title can use the server's msg field.
            __ins.toast?.show?.invoke(InitMethods1ErrorToast(__ins, res))
        }
    }
}
