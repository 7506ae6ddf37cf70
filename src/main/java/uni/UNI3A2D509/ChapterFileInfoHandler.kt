/*
 * Success callback for the file-info query on the original image. It compares the file size with
 * maxSize and compresses only when the file is larger, using a quality value taken from the size
 * ratio. The compression result goes to ChapterCompressResultHandler, which reuses the same file
 * system manager.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

internal class ChapterFileInfoHandler(private val maxSize: Number, private val img: String, private val imageInfo: FileSystemManager): Function1<GetFileInfoSuccessResult, Unit> {
    override fun invoke(_res: GetFileInfoSuccessResult) {
        console.log("压缩信息", _res.size, " at pages/page/chapter.uvue:394")
        // Compression quality shrinks the further the file exceeds the size limit
        var re = Math.floor((maxSize / _res.size) * 40)
        console.log(re, "准备压缩", " at pages/page/chapter.uvue:396")
        // Example: with maxSize 50000, a 100000-byte file gets quality floor(0.5 * 40) = 20, and a
        // 200000-byte file gets 10. Files at or under the limit are only logged.
        if (_res.size <= maxSize) {
            console.log(_res.size, img, " at pages/page/chapter.uvue:398")
        } else {
            compressImage(CompressImageOptions(src = img, quality = re, success = ChapterCompressResultHandler(imageInfo), fail = ChapterCompressErrorLogger))
        }
    }
}
