/*
 * Error callback for vip page requests. It logs the error and, when the page's toast and show
 * exist, shows VipNetworkErrorToastData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class VipNetworkErrorHandler : (Any?) -> Unit {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) {
        this.self = self
    }
    val self: Ref.ObjectRef<GenPagesPageVip>
    override fun invoke(e: Any?) {
        console.log(e, " at pages/page/vip.uvue:191");
        self.element.toast?.show?.invoke(VipNetworkErrorToastData(self));
    }
}
