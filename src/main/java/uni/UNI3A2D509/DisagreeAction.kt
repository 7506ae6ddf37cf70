/*
 * Decline handler: clears the page's check flag and hides the dialog, without starting any
 * payment.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class DisagreeAction(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function0<Unit> {
    override operator fun invoke() {
        `$self`.element.check = false
        `$self`.element.model?.hide?.invoke()
    }
}
