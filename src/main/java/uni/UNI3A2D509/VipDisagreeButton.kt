/*
 * Orange 不同意 button options in the uy-model btn shape. A tap calls only fn, so
 * DisagreeClickHandler decides whether the dialog closes.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipDisagreeButton internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  var text = self.element.`$tran`("不同意")
  var width = "236"
  var color = "#FFFFFF"
  var bgColor = "#fcb148"
  var fn: () -> Unit = DisagreeClickHandler(self)
}
