/*
 * Request body for a diamond payment: app id and user id from the page's $s store, the chosen item
 * id, the typed count, and a fixed type and platform.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DiamondPayRequest(self: Ref.ObjectRef<GenPagesPageDiamond>): UTSJSONObject() {
  open var appid: String = self.element.`$s`.appId
  open var uid: Any? = self.element.`$s`.userData["id"]
  /**
   * Sends -1 when vipItem has no id, so pid is never null.
   */
  open var pid: Any? = if (self.element.vipItem["id"] == null) {
    -1
  } else {
    self.element.vipItem["id"]
  }
  open var count: String = self.element.inputValue
  open var type: String = "zuan"
  open var platform: String = "app"
}
