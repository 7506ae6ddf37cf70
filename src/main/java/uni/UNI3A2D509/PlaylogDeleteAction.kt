/*
 * Delete confirmation callback that reads the page through the shared reference at call time,
 * hides its model if one is set, then calls coloseAll.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

class PlaylogDeleteAction(private val self: Ref.ObjectRef<GenPagesPagePlaylog>): () -> Unit {
    override fun invoke(): Unit {
        self.element.model?.hide?.invoke()
        self.element.coloseAll()
    }
}
