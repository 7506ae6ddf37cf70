/*
 * Options for an error-icon toast with a translated failure title, shown by the WeChat pay failure
 * handler.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DiamondPayFailToast(self: Ref.ObjectRef<GenPagesPageDiamond>): UTSJSONObject() {
  open var title: String = self.element.`$tran`("失败")
  open var icon: String = "error"
}
