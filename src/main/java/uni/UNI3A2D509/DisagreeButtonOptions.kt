/*
 * Describes the btn2 button of ProtocolDialogOptions, with the same width and text colour as
 * ConfirmButtonOptions; its callback hides the page's model dialog and does nothing else.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class DisagreeButtonOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.text = `$tran`(`self`.element, "不同意")
        this.width = "236"
        this.color = "#FFFFFF"
        this.bgColor = "#fcb148"
        // Self is a Ref, so the callback uses whatever page element it holds when tapped.
        this.fn = {
                                `self`.element.model?.`hide`?.invoke()
                            }
    }
    open var text: String
    open var width: String
    open var color: String
    open var bgColor: String
    open var fn: () -> Unit
}
