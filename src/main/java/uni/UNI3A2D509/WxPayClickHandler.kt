/*
 * Tap action that closes the dialog, if one is set, then runs wxPay.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class WxPayClickHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function0<Unit> {
    override fun invoke() {
        self.element.model?.hide?.invoke()
        self.element.wxPay()
    }
}
