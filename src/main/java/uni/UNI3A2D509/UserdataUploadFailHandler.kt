/*
 * Failure callback of the user data file upload. It logs the error, then shows an error toast on
 * the page titled with the translated 检查网路.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class UserdataUploadFailHandler(private val page:GenPagesPageUserdata):((UploadFileFail)->Unit) {
    override fun invoke(err: UploadFileFail) {
        console.log(err, " at pages/page/userdata.uvue:173")
        // Error toast options shown when the upload fails
        val content : Any = object : UTSJSONObject() {
            var title: String = page.`$tran`("检查网路")
            var icon: String = "error"
        }
        // The null-safe calls skip the toast when the page's toast or its show is null.
        page.toast?.show?.invoke(content)
    }
}
