/*
 * Assembles a model-type dialog whose body is the page's privacy text, with ConfirmButtonOptions
 * as btn and DisagreeButtonOptions as btn2.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class ProtocolDialogOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>, `item`: Any?) : super() {
        this.type = "model"
        this.title = `$tran`(`self`.element, "金币协议")
        this.size = 14
        // Privacy is copied when the dialog is built, so later changes to the page's privacy do
        // not reach it.
        this.text = `self`.element.privacy
        this.btn = ConfirmButtonOptions(`self`, item)
        this.btn2 = DisagreeButtonOptions(`self`)
    }
    open var type: String
    open var title: String
    open var size: Number
    open var text: String
    open var btn: ConfirmButtonOptions
    open var btn2: DisagreeButtonOptions
}
