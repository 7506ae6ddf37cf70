/*
 * On a failed navigation, ignores the failure details and shows a toast saying the page does not
 * exist.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ChangePageFailHandler : (NavigateToFail) -> Unit {

    override fun invoke(fail: NavigateToFail): Unit {
        showToast(ShowToastOptions(title = "页面不存在"))
    }
}
