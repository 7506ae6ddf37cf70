/*
 * Callback that hides the models of the player held in the ObjectRef, read when invoked; nothing
 * happens if models or hide is null.
 */
package uni.UNI3A2D509

import kotlin.jvm.internal.Ref

internal class ModelsHideCallback : Function0<Unit> {
    private var self: Ref.ObjectRef<GenPagesPagePlayer>
    constructor(self: Ref.ObjectRef<GenPagesPagePlayer>) {
        this.self = self
    }
    override fun invoke(): Unit {
        this.self.element.models?.hide?.invoke();
    }
}
