/*
 * Describes a diamond-pay button labelled with the price in diamonds, computed once when it is
 * built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import kotlin.jvm.internal.Ref

// 定义一个钻石支付的数据结构
class DiamondPayButton internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  /**
   * Uses on_price when active is 1, else price; e.g. on_price 9.9 becomes "99" plus the label.
   */
  var text = (if (self.element.vipItem["active"] == 1) {
            self.element.vipItem["on_price"]
        } else {
            self.element.vipItem["price"]
        } as Number).times(10).toFixed(0) + self.element.`$tran`("钻石")
  var icon = "zuan2"
  var width = "256"
  var color = "#FFFFFF"
  var bgColor = "#fcb148"
  var fn: () -> Unit = DiamondPayClickHandler(self)
}
