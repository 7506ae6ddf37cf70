package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent

class RichTextClickHandler: ((UniRichTextItemClickEvent) -> Unit) {
    override fun invoke(e: UniRichTextItemClickEvent) {
        // Opens the clicked rich-text link's href in the web page, appended as is.
        navigateTo(NavigateToOptions(url = "/pages/page/web?src=" + e.detail.href));
    }
    companion object {
        val instance = RichTextClickHandler()
    }
}
