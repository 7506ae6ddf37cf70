/*
 * Success callback of the user data upload. It logs the response body, hands updateUserData an
 * UploadImageData built from the page and the response, then shows the upload success toast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UserdataUploadSuccessHandler (private val page: GenPagesPageUserdata):((UploadFileSuccess) -> Unit) {
    override fun invoke(res: UploadFileSuccess) {
        console.log(res.data, " at pages/page/userdata.uvue:161")
        // The page is wrapped in a Ref.ObjectRef because UploadImageData takes that type.
        page.updateUserData(UploadImageData(Ref.ObjectRef<GenPagesPageUserdata>().apply { element = page }, res))
        page.toast?.show?.invoke(UploadSuccessToastData(page))
        return
    }
}
