/*
 * Describes the diamond payment button in the purchase prompt: its icon, label, width, colours and
 * click callback.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerPayButton(price: Any?, self: Ref.ObjectRef<GenComponentsUyPlayer>, item: UTSJSONObject): UTSJSONObject() {
    open var icon: String = "zuan2"
    /**
     * The diamond cost is the price times 10, rounded down, so a price of 1.99 shows 19.
     */
    open var text: String = Math.floor(price as Number * 10).toString() + self.element.`$tran`("钻石")
    open var width: String = "236"
    open var color: String = "#FFFFFF"
    open var bgColor: String = "#fcb148"
    open var fn: () -> Unit = GenComponentsUyPlayerPayFn(self, item)
}
