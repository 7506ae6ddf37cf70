/*
 * Builds a pay button labelled with the amount plus a translated currency suffix; pressing it
 * hides the current dialog and opens payment details.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

import kotlin.jvm.internal.Ref

class WeChatPayButton(price: Ref.ObjectRef<Number>, self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    /**
     * For example, a price of 9.9 gives "9.9" followed by the suffix.
     */
    public var text: String = price.element + `$tran`(self.element, "元")
    public var width: String = "266"
    public var icon: String = "weixin"
    public var color: String = "#FFFFFF"
    public var bgColor: String = "#07c160"
    public var fn: Function0<Unit> = PayInfoAction(self)
}
