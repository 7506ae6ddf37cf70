/*
 * Handles the price request's reply: with code 1 it stores the plans, selects the first, keeps the
 * agreement and warning texts and reveals the content; otherwise it shows an error toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref

internal class PriceResponseHandler(private val `$self`: Ref.ObjectRef<GenPagesPageDiamond>) : Function1<Any?, Unit> {
    override operator fun invoke(response: Any?) {
        val res = response as UTSJSONObject
        // Any other code, or no code at all, takes the error branch.
        if (res.get("code") == 1) {
            val data = res["data"] as UTSArray<UTSJSONObject>
            `$self`.element.price = data
            `$self`.element.vipItem = data[0]
            // Becomes the dialog body that AgreementModel reads.
            `$self`.element.privacy = res["kilixim"] as String
            `$self`.element.warn = res["warn"] as String
            `$self`.element.showLog = true
            `$self`.element.toast?.hide?.invoke()
        } else {
            `$self`.element.toast?.show?.invoke(DiamondErrorToast(response))
            console.log(response, " at pages/page/diamond.uvue:110")
        }
    }
}
