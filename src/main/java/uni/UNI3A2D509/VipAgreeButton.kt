/*
 * Blue options object in the uy-model btn shape. The dialog only calls fn, so AgreeClickHandler
 * decides whether the dialog closes.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// 弹框“同意”按钮的数据结构
class VipAgreeButton internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  var text = self.element.`$tran`("同意")
  var width = "236"
  var color = "#FFFFFF"
  var bgColor = "#00aaff"
  var fn: () -> Unit = AgreeClickHandler(self)
}
