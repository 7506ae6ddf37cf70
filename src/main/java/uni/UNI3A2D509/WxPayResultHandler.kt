/*
 * Success callback that passes the data object from a payment response to the page's goWxPay.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WxPayResultHandler : (Any?) -> Unit {
    constructor(vip: GenPagesPageVip) {
        this.vip = vip
    }
    val vip: GenPagesPageVip
    override fun invoke(res: Any?) {
        // If the response or its data field is not a UTSJSONObject, the cast throws and goWxPay is
        // never called.
        val payData = (res as UTSJSONObject)["data"] as UTSJSONObject;
        vip.goWxPay(payData);
    }
}
