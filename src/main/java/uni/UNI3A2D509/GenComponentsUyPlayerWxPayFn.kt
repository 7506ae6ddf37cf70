/*
 * Click callback for the WeChat button: it logs, starts WeChat payment for the item's id, then
 * hides the player's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerWxPayFn(private val self: Ref.ObjectRef<GenComponentsUyPlayer>, private val item: UTSJSONObject): () -> Unit {
    override fun invoke() {
        console.log("微信", " at components/uy-player.uvue:475")
        self.element.wxPay(item.get("id") as Number)
        self.element.model?.hide?.invoke()
    }
}
