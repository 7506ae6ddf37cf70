/*
 * Callback that hides the player's models element when invoked, if that element is present.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerModelHideFn(private val self: Ref.ObjectRef<GenComponentsUyPlayer>): () -> Unit {
    override fun invoke() {
        self.element.models?.hide?.invoke()
    }
}
