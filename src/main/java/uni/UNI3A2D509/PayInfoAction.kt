/*
 * Hides whatever dialog the page is showing first, then calls goPayInfo on that page.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class PayInfoAction(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function0<Unit> {
    override operator fun invoke() {
        `$self`.element.model?.hide?.invoke()
        `$self`.element.goPayInfo()
    }
}
