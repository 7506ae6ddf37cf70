/*
 * Builds the agreement dialog's accept button as a JSON object; its fn marks the agreement
 * checked, hides the dialog, then starts payment.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class AgreeButton(self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    public var text: String = `$tran`(self.element, "同意")
    public var width: String = "236"
    public var color: String = "#FFFFFF"
    public var bgColor: String = "#00aaff"
    public var fn: Function0<Unit> = AgreeAction(self)
}
