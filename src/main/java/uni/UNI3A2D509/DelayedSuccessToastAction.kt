/*
 * Callback that shows the timed VIP success toast on the page's toast component when run.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

class DelayedSuccessToastAction : () -> Unit {
    constructor(vip: GenPagesPageVip, self: Ref.ObjectRef<GenPagesPageVip>) {
        this.vip = vip
        this.self = self
    }
    val vip: GenPagesPageVip
    val self: Ref.ObjectRef<GenPagesPageVip>
    override fun invoke() {
        // The toast comes from vip while its data is built from self; if toast or show is null,
        // nothing is shown.
        vip.toast?.show?.invoke(VipSuccessTimedToastData(self));
    }
}
