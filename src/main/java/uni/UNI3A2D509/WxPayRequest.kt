/*
 * Payment request body for the selected VIP item: the app id and user id from $s, and the item id
 * from vipItem.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class WxPayRequest : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        appid = self.element.`$s`.appId;
        uid = self.element.`$s`.userData["id"];
        pid = self.element.vipItem["id"];
        // Type and platform are fixed, so this body always describes a VIP purchase made from the
        // app.
        type = "vip";
        platform = "app";
    }
    var appid: String
    var uid: Any?
    var pid: Any?
    var type: String
    var platform: String
}
