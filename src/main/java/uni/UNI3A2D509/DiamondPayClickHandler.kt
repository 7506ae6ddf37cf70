/*
 * Tap action that closes the dialog, if one is set, then runs dimonPay.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class DiamondPayClickHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function0<Unit> {
    override fun invoke() {
        self.element.model?.hide?.invoke()
        self.element.dimonPay()
    }
}
