/*
 * Describes a button labelled with the price from info followed by a translated coin word. Its
 * callback hides the page's model dialog and calls buy right away, without the delay that
 * ConfirmButtonOptions uses.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

import kotlin.jvm.internal.Ref

open class PriceButtonOptions : UTSJSONObject {
    constructor(`info`: Ref.ObjectRef<UTSJSONObject>, `self`: Ref.ObjectRef<GenPagesPageCoin>, `item`: Any?) : super() {
        // A price that is missing or not a Number throws while the button is built.
        this.text = `plus`(`info`.element["price"] as Number, `$tran`(`self`.element, "金币"))
        this.width = "226"
        this.color = "#FFFFFF"
        this.bgColor = "#55aaff"
        this.fn = {
                            `self`.element.model?.`hide`?.invoke()
                            `self`.element.buy(`item`!!)
                        }
    }
    open var text: String
    open var width: String
    open var color: String
    open var bgColor: String
    open var fn: () -> Unit
}
