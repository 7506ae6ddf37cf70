/*
 * Builds the data for a VIP purchase card from the page's vipItem: a translated title and
 * disclaimer, the price, a diamond count, a hint and two buttons. Both buttons get the same page
 * reference.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import kotlin.jvm.internal.Ref

class VipCard : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        type = "vip";
        title = self.element.`$tran`("充值会员");
        size = 14;
        align = "center";
        // An active value of exactly 1 selects on_price; any other value, including a missing one,
        // selects price.
        price = if (self.element.vipItem["active"] == 1) {
            self.element.vipItem["on_price"]
        } else {
            self.element.vipItem["price"]
        };
        // Ten per unit of the price, without decimals
        zuan = ((if (self.element.vipItem["active"] == 1) {
            self.element.vipItem["on_price"]
        } else {
            self.element.vipItem["price"]
        }) as Number * 10).toFixed(0);
        hint = self.element.vipItem["hint"];
        desc = self.element.`$tran`("虚拟物品购买成功后不支持退款,遇到问题请联系客服");
        btn = DiamondPayButton(self);
        btn2 = VipCardBtn2(self);
    }
    var type: String
    var title: String
    var size: Number
    var align: String
    var price: Any?
    var zuan: String
    var hint: Any?
    var desc: String
    var btn: DiamondPayButton
    var btn2: VipCardBtn2
}
