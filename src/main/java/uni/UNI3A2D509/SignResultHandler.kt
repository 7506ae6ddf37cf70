/*
 * Handles a sign response by first logging it. When code equals 1, it shows a SuccessToast and
 * then calls me.getUser(); otherwise it shows the response's msg as an InfoToast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class SignResultHandler (private val me: GenPagesIndexMe): Function1<Any?, Unit> {
    override fun invoke(resp: Any?) {
        console.log(resp, " at pages/index/me.uvue:157")
        // The check uses equals against Int 1, so a Double 1.0 would not match.
        if ((resp as UTSJSONObject).get("code") == 1) {
            me.toast?.show?.invoke(SuccessToast(me, resp))
            me.getUser()
        } else {
            me.toast?.show?.invoke(InfoToast(resp))
        }
    }
}
