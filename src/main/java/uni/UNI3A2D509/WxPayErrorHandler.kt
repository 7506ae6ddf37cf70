/*
 * Error callback that logs the value it receives and then shows a "check network" error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class WxPayErrorHandler : (Any?) -> Unit {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) {
        this.self = self
    }
    val self: Ref.ObjectRef<GenPagesPageVip>
    override fun invoke(e: Any?) {
        console.log(e, " at pages/page/vip.uvue:211");
        // If the page has no toast or no show function, nothing is shown after the log.
        self.element.toast?.show?.invoke(WxPayErrorToastData(self));
    }
}
