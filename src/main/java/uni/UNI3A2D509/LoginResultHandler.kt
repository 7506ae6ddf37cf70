/*
 * Code 1 results store their data as the page's userData and in storage under "user", then show
 * welcome toasts; other codes show the server "msg" as an error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class LoginResultHandler(private val self: GenPagesHelloIndex) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // Non-object results throw here.
        val lcResult = result as UTSJSONObject
        if (lcResult["code"] == 1) {
            console.log(result, " at pages/hello/index.uvue:264")
            self.`$set`("userData", lcResult["data"] as UTSJSONObject)
            setStorageSync("user", lcResult["data"] as UTSJSONObject)
            self.toast?.show?.invoke(WelcomeToast(self))
            Toast(self.`$tran`("欢迎！"))
        } else {
            self.toast?.show?.invoke(ParseErrorToast(self, result))
        }
    }
}
