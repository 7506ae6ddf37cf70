/*
 * Failure callback for a Weixin call that logs the error with a book page source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object WeixinFailLogger: (UxWeixinFail) -> Unit {
    override operator fun invoke(err: UxWeixinFail) {
        console.log(err, " at pages/page/book.uvue:920")
    }
}
