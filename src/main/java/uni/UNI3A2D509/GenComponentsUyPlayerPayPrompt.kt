/*
 * Builds the purchase dialog for a paid item. It holds a translated title and a translated message
 * filled with the work title, status, price and name. It also holds two buttons, one for diamond
 * payment and one for WeChat payment, and both get the same price and item.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerPayPrompt(self: Ref.ObjectRef<GenComponentsUyPlayer>, status: String, price: Any?, name: String, item: UTSJSONObject): UTSJSONObject() {
    open var type: String = "pay"
    open var title: String = self.element.`$tran`("购买作品")
    /**
     * Throws if the work data has no String title or if the price is not a Number.
     */
    open var text: String = self.element.`$tran`("购买作品提示语", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf(
        "title",
        self.element.`$s`.noveldata.get("title") as String
    ), utsArrayOf(
        "status",
        status
    ), utsArrayOf(
        "price",
        (price as Number) + ""
    ), utsArrayOf(
        "name",
        name
    )))))
    open var btn: GenComponentsUyPlayerPayButton = GenComponentsUyPlayerPayButton(price, self, item)
    open var btn2: GenComponentsUyPlayerWxPayButton = GenComponentsUyPlayerWxPayButton(price, self, item)
}
