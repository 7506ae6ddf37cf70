/*
 * Deferred callback that calls goPay on the page held in the shared reference.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class PayConfirmCallback(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function0<Unit> {
    override operator fun invoke() {
        `$self`.element.goPay()
    }
}
