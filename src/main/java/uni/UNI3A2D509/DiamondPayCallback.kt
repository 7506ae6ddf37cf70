/*
 * Callback with no arguments that logs, calls dimonPay on the player held in the shared ObjectRef
 * with the item's id, and then hides that player's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class DiamondPayCallback : Function0<Unit> {
    private var self: Ref.ObjectRef<GenPagesPagePlayer>
    private var item: UTSJSONObject
    constructor(self: Ref.ObjectRef<GenPagesPagePlayer>, item: UTSJSONObject) {
        this.self = self
        this.item = item
    }
    override fun invoke(): Unit {
        console.log("钻石", " at pages/page/player.uvue:271");
        // The player is read from the ref at call time, and an id that is not a Number makes the
        // cast throw before the model is hidden.
        this.self.element.dimonPay(this.item.get("id") as Number);
        this.self.element.model?.hide?.invoke();
    }
}
