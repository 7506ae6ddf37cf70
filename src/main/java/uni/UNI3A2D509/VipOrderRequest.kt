/*
 * Order request body for a VIP purchase: the user id from $s.userData, the vipItem id and the type
 * "vip".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class VipOrderRequest : UTSJSONObject {
    constructor(vip: GenPagesPageVip) : super() {
        uid = vip.`$s`.userData["id"];
        pid = vip.vipItem["id"];
        type = "vip";
    }
    var uid: Any?
    var pid: Any?
    var type: String
}
