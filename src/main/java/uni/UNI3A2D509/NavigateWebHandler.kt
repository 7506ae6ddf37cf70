/*
 * Navigates to the web page, appending the given url unchanged after src=. An empty string still
 * navigates.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class NavigateWebHandler: ((String) -> Unit) {
    override fun invoke(url: String) {
        navigateTo(NavigateToOptions(url = "/pages/page/web?src=" + url));
    }
    companion object {
        val instance = NavigateWebHandler()
    }
}
