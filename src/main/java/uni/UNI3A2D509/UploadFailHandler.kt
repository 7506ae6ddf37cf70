/*
 * Failure callback for a file upload: logs the failure and shows a translated "upload failed"
 * toast; it is skipped if the page has no toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal class UploadFailHandler(private val owner: GenPagesPageAgent) : (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail) {
        console.log(err, " at pages/page/agent.uvue:189")
        owner.toast?.show?.invoke(UploadFailToastData(owner))
    }
}
