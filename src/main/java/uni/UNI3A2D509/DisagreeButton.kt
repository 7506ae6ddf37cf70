/*
 * Builds the agreement dialog's decline button as a JSON object, sized like the accept button; its
 * fn clears check and hides the dialog.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class DisagreeButton(self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    public var text: String = `$tran`(self.element, "不同意")
    public var width: String = "236"
    public var color: String = "#FFFFFF"
    public var bgColor: String = "#fcb148"
    public var fn: Function0<Unit> = DisagreeAction(self)
}
