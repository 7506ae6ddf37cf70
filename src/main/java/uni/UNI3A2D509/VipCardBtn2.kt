package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

/**
 * Pay button built from the page's current vipItem; tapping it pays by WeChat (pay type "1"): the
 * dialog hides, then wxPay runs.
 */
class VipCardBtn2 : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        // The offer price applies while the item is marked active
        text = (if (self.element.vipItem["active"] == 1) {
            self.element.vipItem["on_price"]
        } else {
            self.element.vipItem["price"]
        }) as Number + self.element.`$tran`("元");
        width = "256";
        icon = "weixin";
        color = "#FFFFFF";
        bgColor = "#07c160";
        fn = fun(){
            WxPayClickHandler(self)();
        };
    }
    var text: String
    var width: String
    var icon: String
    var color: String
    var bgColor: String
    var fn: () -> Unit
}
