/*
 * Next-tick step that shows the success toast, built from the page held in self.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class GenPagesPageBookSuccessNextTick(val book: GenPagesPageBook, val self: Ref.ObjectRef<GenPagesPageBook>) : Function0<Unit> {
    override fun invoke() {
        book.toast?.show?.invoke(GenPagesPageBookSuccessToast(self));
    }
}
