/*
 * Response callback that takes the object's data field as a UTSJSONObject and passes it to the
 * chapter's goWxPay.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class GoWxPayHandler(private val chapter: GenPagesPageChapter) : (Any?) -> Unit {
    override fun invoke(this_as: Any?) {
        run {
            console.log(this_as, " at pages/page/chapter.uvue:203")
            // Both casts throw if the response, or its data field, is not a UTSJSONObject.
            val payData = (this_as as UTSJSONObject)["data"] as UTSJSONObject
            console.log(payData, " at pages/page/chapter.uvue:205")
            chapter.goWxPay(payData)
        }
    }
}
