/*
 * Handles the vip price response. On code 1 it stores the price list on the page, selects an entry
 * as vipItem and hides the toast. Otherwise it shows InternalErrorOptions.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

/*
 开通会员页面
 */

/************* 请求会员价格 *************/
internal class VipPriceResponseHandler(private val self: Ref.ObjectRef<GenPagesPageVip>) : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        val body = res as UTSJSONObject
        if (body["code"] == 1) {
        console.log(res, " at pages/page/vip.uvue:307")
            val data = body["data"] as UTSArray<UTSJSONObject>
            self.element.price = data
            // vipItem becomes the first price, so the order of the list decides the default
            // choice.
            self.element.vipItem = data[0]
            // Hides the page toast once the prices are in place.
            self.element.toast?.hide?.invoke()
        } else {
        console.log(res, " at pages/page/vip.uvue:313")
            // InternalErrorOptions takes no page, unlike the other toasts here.
            self.element.toast?.show?.invoke(InternalErrorOptions())
        }
    }
}
