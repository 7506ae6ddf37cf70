/*
 * Builds the options for a diamond purchase confirm dialog. Every text goes through the page's
 * $tran, and a WeChatPayButton for the same price is attached.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DiamondBuyConfirm(self: Ref.ObjectRef<GenPagesPageDiamond>, diamondCount: Ref.ObjectRef<Number>, price: Ref.ObjectRef<Number>): UTSJSONObject() {
  open var type: String = "zuan"
  open var title: String = self.element.`$tran`("购买钻石")
  /**
   * Reads the count and price from their refs when the object is built, so later changes to either
   * ref leave this text as it was.
   */
  open var text: String = self.element.`$tran`("您准备购买") + diamondCount.element.toString() + self.element.`$tran`("个钻石，价格") + price.element.toString() + self.element.`$tran`("元，确定购买吗？")
  open var align: String = "center"
  open var desc: String = self.element.`$tran`("虚拟物品购买成功后不支持退款,遇到问题请联系客服")
  open var btn: WeChatPayButton = WeChatPayButton(price, self)
}
