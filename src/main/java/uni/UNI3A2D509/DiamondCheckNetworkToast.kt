/*
 * Options for an error-icon toast whose title is the page's translated check-network message.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DiamondCheckNetworkToast(self: Ref.ObjectRef<GenPagesPageDiamond>): UTSJSONObject() {
  open var title: String = self.element.`$tran`("检查网络")
  open var icon: String = "error"
}
