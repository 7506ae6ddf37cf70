/*
 * Success callback for the Weixin login. It logs the result, shows a loading toast, then sends the
 * login code in a wxLogin request.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal class InitMethods10WxLoginHandler (private val __ins: GenPagesHelloIndex): ((UxWeixinSuccess) -> Unit) {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res, " at pages/hello/index.uvue:309")
        __ins.toast?.show?.invoke(InitMethods10LoadingToast(__ins))
        // A resolved result goes to InitMethods10LoginHandler. A rejection is only logged, so the
        // loading toast is not replaced on that path.
        request("wxLogin", InitMethods10WxLoginParams(res, __ins)).then(InitMethods10LoginHandler(__ins)).catch(InitMethods10CatchHandler())
    }
}
