/*
 * Sends the compressed file's path back through checkImageSize, so the smaller file gets measured
 * again.
 */
package uni.UNI3A2D509

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

class CompressImageHandler(
    private val page: GenPagesPageUserdata,
) : (CompressImageSuccess) -> Unit {
    override fun invoke(res: CompressImageSuccess) {
        page.checkImageSize.invoke(res.tempFilePath)
    }
}
