/*
 * Handles a failed request for VIP prices: logs the error with its source location, then shows the
 * network error toast built from the page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class VipPriceNetworkErrorHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        console.log(err, " at pages/page/vip.uvue:320")
        // If `toast` is null, nothing is shown.
        self.element.toast?.show?.invoke(NetworkErrorOptions(self))
    }
}
