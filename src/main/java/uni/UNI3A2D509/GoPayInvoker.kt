/*
 * Deferred callback that calls goPay on the page held when it runs.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class GoPayInvoker(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function0<Unit> {
    override fun invoke() {
        self.element.goPay()
    }
}
