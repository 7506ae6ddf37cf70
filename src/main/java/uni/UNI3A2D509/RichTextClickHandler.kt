package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import java.net.URLEncoder

class RichTextClickHandler: ((UniRichTextItemClickEvent) -> Unit) {
    override fun invoke(e: UniRichTextItemClickEvent) {
        // Opens the clicked rich-text link's href in the web page, appended percent-encoded.
        navigateTo(NavigateToOptions(url = "/pages/page/web?src=" + URLEncoder.encode(e.detail.href ?: "", "UTF-8").replace("+", "%20")));
    }
    companion object {
        val instance = RichTextClickHandler()
    }
}
