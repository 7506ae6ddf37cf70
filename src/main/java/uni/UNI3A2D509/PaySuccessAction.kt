/*
 * Shows a PaySuccessToast built from the Ref, using the chapter's toast when toast and show are
 * non-null.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

class PaySuccessAction(private val chapter: GenPagesPageChapter, private val self: Ref.ObjectRef<GenPagesPageChapter>) : () -> Unit {
    override fun invoke() {
        chapter.toast?.show?.invoke(PaySuccessToast(self))
    }
}
