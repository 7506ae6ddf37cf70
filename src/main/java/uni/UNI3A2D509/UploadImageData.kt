/*
 * Payload that pairs the current user's id with the upload response body as img; the id is read
 * from self.element when the object is built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadImageData(
    self: Ref.ObjectRef<GenPagesPageUserdata>,
    success: UploadFileSuccess,
) : UTSJSONObject() {
    var id: Any? = self.element.`$s`.userData.get("id")
    var img: String = success.data
}
