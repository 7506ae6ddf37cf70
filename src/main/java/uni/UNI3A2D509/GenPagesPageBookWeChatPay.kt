/*
 * WeChat payment action that calls wxPay with novelId and "grp", then hides the model if one
 * exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class GenPagesPageBookWeChatPay(private val book: GenPagesPageBook) : Function0<Unit> {
    override fun invoke() {
        console.log("微信", " at pages/page/book.uvue:328")
        book.wxPay(book.novelId as Number, "grp")
        book.model?.hide?.invoke()
    }
}
