/*
 * Success callback for a file upload: logs the response body, stores it in the page's erweima
 * field, then shows the upload-ok toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class UploadSuccessHandler(private val owner: GenPagesPageAgent) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        console.log(res.data, " at pages/page/agent.uvue:181")
        // The body is stored whether or not a toast is shown.
        owner.erweima = res.data
        owner.toast?.show?.invoke(GenPagesPageAgentToastUploadOk(owner))
    }
}
