/*
 * Navigates to the web page route, appending the string as-is as src; for example "abc" opens
 * /pages/page/web?src=abc.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenPagesPageInstall_initMethods_11 : Function1<String, Unit> {
    override fun invoke(e: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/page/web?src=" + e));
    }
}
