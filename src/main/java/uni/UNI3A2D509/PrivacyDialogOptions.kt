/*
 * Options for a model-type dialog with a `$tran` title, size 14 text from privacy, and two buttons
 * built from the page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// 定义一个页面弹框的数据结构
class PrivacyDialogOptions internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  var type = "model"
  var title = self.element.`$tran`("会员协议")
  var size: Number = 14
  var text: Any? = self.element.privacy["kilixim"]
  var btn = VipAgreeButton(self)
  var btn2 = VipDisagreeButton(self)
}
