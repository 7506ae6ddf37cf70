/*
 * Describes a dialog button as a JSON object with a translated label, a fixed width and colours,
 * and a callback that hides the page's model dialog and then calls goPay on the page with the
 * captured item.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

import kotlin.jvm.internal.Ref

open class ConfirmButtonOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>, `item`: Any?) : super() {
        this.text = `$tran`(`self`.element, "同意")
        this.width = "236"
        this.color = "#FFFFFF"
        this.bgColor = "#00aaff"
        // The item is asserted non-null only when the timer fires, so a null item throws then.
        this.fn = {
                                `self`.element.model?.`hide`?.invoke()
                                // pay only after the dialog has had time to close
                                setTimeout({
                                    ->
                                    `self`.element.goPay(`item`!!)
                                }, 300)
                            }
    }
    open var text: String
    open var width: String
    open var color: String
    open var bgColor: String
    open var fn: () -> Unit
}
