/*
 * Pay result callback for the vip page. Code 1 reloads membership and user data, then shows a
 * success toast on the next tick. Any other code shows a failure toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipPayResultHandler : (Any?) -> Unit {
    constructor(vip: GenPagesPageVip, self: Ref.ObjectRef<GenPagesPageVip>) {
        this.vip = vip
        this.self = self
    }
    val vip: GenPagesPageVip
    val self: Ref.ObjectRef<GenPagesPageVip>
    override fun invoke(res: Any?) {
        // The result must cast to UTSJSONObject, and its code must equal 1 under ==.
        if ((res as UTSJSONObject)["code"] == 1) {
            // Refresh membership and user data before confirming
            vip.getVip();
            vip.getUser();
            // SuccessToastAction runs only after the next render, through $nextTick.
            vip.`$nextTick`(SuccessToastAction(self));
        } else {
            self.element.toast?.show?.invoke(FailureToastData(self));
        }
    }
}
