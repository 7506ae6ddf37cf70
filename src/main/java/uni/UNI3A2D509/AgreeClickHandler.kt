/*
 * Handles accepting the agreement by marking it checked and closing the dialog, if one is set,
 * before payment.
 */
package uni.UNI3A2D509

import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal class AgreeClickHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function0<Unit> {
    override fun invoke() {
        self.element.check = true
        self.element.model?.hide?.invoke()
        // Payment runs 300 ms later rather than inline.
        setTimeout(GoPayInvoker(self), 300)
    }
}
