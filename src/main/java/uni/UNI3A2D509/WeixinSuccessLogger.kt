/*
 * Success callback for a Weixin call that logs the result with a book page source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object WeixinSuccessLogger: (UxWeixinSuccess) -> Unit {
    override operator fun invoke(res: UxWeixinSuccess) {
        console.log(res, " at pages/page/book.uvue:917")
    }
}
