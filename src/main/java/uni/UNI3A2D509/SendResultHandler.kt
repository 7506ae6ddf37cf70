/*
 * Logs a send response, then shows a success toast when its "errmsg" equals "OK" and an error
 * toast for anything else.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class SendResultHandler(private val self: GenPagesHelloIndex) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res, " at pages/hello/index.uvue:217")
        if ((res as UTSJSONObject)["errmsg"] == "OK") {
            self.toast?.show?.invoke(OkToastData(self))
        } else {
            self.toast?.show?.invoke(ErrorToastData(self))
        }
    }
}
