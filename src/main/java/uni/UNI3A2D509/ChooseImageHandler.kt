/*
 * Uses only the first selected image and passes its path to the page's checkImageSize to start the
 * size check.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ChooseImageHandler(
    private val page: GenPagesPageUserdata,
) : (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        page.checkImageSize.invoke(((res.tempFiles as UTSArray<UTSJSONObject>)[0] as UTSJSONObject)["path"] as String)
    }
}
