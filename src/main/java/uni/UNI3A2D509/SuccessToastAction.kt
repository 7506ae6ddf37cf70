/*
 * Callback that shows the VIP success toast through the referenced page's toast component.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

class SuccessToastAction : () -> Unit {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) {
        this.self = self
    }
    val self: Ref.ObjectRef<GenPagesPageVip>
    override fun invoke() {
        // If toast or its show function is null, the call does nothing.
        self.element.toast?.show?.invoke(VipSuccessToastData(self));
    }
}
