/*
 * Options for the success toast: translated title, an ok icon and time 2500.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DiamondPaySuccessToast(self: Ref.ObjectRef<GenPagesPageDiamond>): UTSJSONObject() {
  open var title: String = self.element.`$tran`("成功")
  open var icon: String = "ok"
  open var time: Number = 2500
}
