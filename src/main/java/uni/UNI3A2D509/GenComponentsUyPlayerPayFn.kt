/*
 * Click callback for the diamond button: it logs, starts diamond payment for the item's id, then
 * hides the player's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerPayFn(private val self: Ref.ObjectRef<GenComponentsUyPlayer>, private val item: UTSJSONObject): () -> Unit {
    override fun invoke() {
        console.log("钻石", " at components/uy-player.uvue:463")
        // Throws if the item has no numeric id.
        self.element.dimonPay(item.get("id") as Number)
        self.element.model?.hide?.invoke()
    }
}
