/*
 * Describes the WeChat payment button. It shows the price as given, with no times-10 step, next to
 * a translated currency label, on a green background, and it uses WxPayFn as its callback.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GenComponentsUyPlayerWxPayButton(price: Any?, self: Ref.ObjectRef<GenComponentsUyPlayer>, item: UTSJSONObject): UTSJSONObject() {
    open var icon: String = "weixin"
    open var text: String = price.toString() + self.element.`$tran`("元")
    open var width: String = "236"
    open var color: String = "#FFFFFF"
    open var bgColor: String = "#07c160"
    open var fn: () -> Unit = GenComponentsUyPlayerWxPayFn(self, item)
}
