/*
 * Assembles the agreement dialog's JSON description: a translated title, the page's privacy text
 * as body, plus accept and decline buttons.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class AgreementModel(self: Ref.ObjectRef<GenPagesPageDiamond>) : UTSJSONObject() {
    public var type: String = "model"
    public var title: String = `$tran`(self.element, "会员协议")
    public var size: Number = 14
    /**
     * Read once at construction, so later changes to privacy do not update this text.
     */
    public var text: String = self.element.privacy
    public var btn: AgreeButton = AgreeButton(self)
    public var btn2: DisagreeButton = DisagreeButton(self)
}
