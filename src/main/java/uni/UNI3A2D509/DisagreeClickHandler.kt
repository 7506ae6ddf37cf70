/*
 * Records the agreement as declined and closes the dialog if one is set.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class DisagreeClickHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function0<Unit> {
    override fun invoke() {
        self.element.check = false
        self.element.model?.hide?.invoke()
    }
}
