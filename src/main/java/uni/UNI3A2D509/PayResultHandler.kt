/*
 * Reads a response object from a request callback and updates the captured coin page with it. When
 * code equals 1, the price and order arrays and the kilixim and warn strings are copied into the
 * page's price, order, privacy and warn, and showLog is turned on. Any other code shows an
 * ErrorToastOptions toast built from the response.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref

open class PayResultHandler : (Any) -> Unit {
    @Suppress("USELESS_CAST")
    override fun invoke(res: Any) {
        val `json` = (res as UTSJSONObject)
        console.log(`json`["order"], " at pages/page/coin.uvue:54")
        if (`json`["code"] == 1) {
            // The casts assume data and order are arrays and kilixim and warn are strings, so a
            // field that is missing or of another type throws here.
            val `priceArr` = (`json`["data"] as UTSArray<UTSJSONObject>)
            `self`.element.price = `priceArr`
            `self`.element.order = (`json`["order"] as UTSArray<UTSJSONObject>)
            `self`.element.privacy = (`json`["kilixim"] as String)
            `self`.element.warn = (`json`["warn"] as String)
            `self`.element.showLog = true
            // Status is fixed at construction and picks a success toast or hides the current one.
            if (`status`) {
                `self`.element.toast?.`show`?.invoke(CoinSuccessToastOptions(`self`))
            } else {
                `self`.element.toast?.`hide`?.invoke()
            }
        } else {
            `self`.element.toast?.`show`?.invoke(ErrorToastOptions(res))
            console.log(res, " at pages/page/coin.uvue:75")
        }
    }
    open val `self`: Ref.ObjectRef<GenPagesPageCoin>
    open val `status`: Boolean
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>, `status`: Boolean) : super() {
        this.`self` = `self`
        this.`status` = `status`
    }
}
