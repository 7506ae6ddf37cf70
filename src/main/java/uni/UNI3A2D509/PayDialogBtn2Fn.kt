package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

/**
 * The WeChat button of the chapter's pay dialog (PayDialogBtn2): pays for the chapter the dialog was
 * made for, as WxPayItemButton does, then hides the dialog.
 */
class PayDialogBtn2Fn(private val chapter: GenPagesPageChapter, private val params: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        chapter.wxPay(params["id"] as Number, "asar")
        chapter.model?.hide?.invoke()
    }
}
