/*
 * Success callback for compressImage that logs the compressed result and then asks the shared file
 * system manager for the new file's info. The result of that query goes to the compressed-info
 * logger, and a failure goes to the file-info error logger.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class ChapterCompressResultHandler(private val imageInfo: FileSystemManager): Function1<CompressImageSuccess, Unit> {
    override fun invoke(res: CompressImageSuccess) {
        console.log("压缩后", res, " at pages/page/chapter.uvue:404")
        val tempFilePath = res.tempFilePath
        imageInfo.getFileInfo(GetFileInfoOptions(filePath = tempFilePath, digestAlgorithm = null, success = ChapterCompressedInfoLogger, fail = ChapterFileInfoErrorLogger))
    }
}
