/*
 * Receives file info for filePath and routes the image by its size in kilobytes. Images over 1024
 * KB go to compressImage; the rest go to uplaodImage with the path and the size.
 */
package uni.UNI3A2D509

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult

class FileInfoHandler(
    private val page: GenPagesPageUserdata,
    private val filePath: String,
) : (GetFileInfoSuccessResult) -> Unit {
    override fun invoke(res: GetFileInfoSuccessResult) {
        console.log(res.size, res.size / 1024, " at pages/page/userdata.uvue:117")
        // Images larger than 1024 KB are compressed first, smaller ones are uploaded directly
        if (res.size / 1024 > 1024) {
            page.compressImage.invoke(filePath)
        } else {
            page.uplaodImage.invoke(filePath, res.size / 1024)
        }
    }
}
