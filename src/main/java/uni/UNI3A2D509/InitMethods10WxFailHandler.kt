/*
 * Failure callback for the Weixin login. It logs the error with a location tag and shows the fail
 * toast. No request is sent on this path.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal class InitMethods10WxFailHandler (private val __ins: GenPagesHelloIndex): ((UxWeixinFail) -> Unit) {
    override fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/hello/index.uvue:344")
        __ins.toast?.show?.invoke(InitMethods10FailToast(__ins))
    }
}
