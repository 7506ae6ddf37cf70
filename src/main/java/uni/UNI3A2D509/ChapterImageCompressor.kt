/*
 * Starts image compression by querying the image's file info. It passes a 50000-byte limit, the
 * path and the same file system manager on to ChapterFileInfoHandler, and query failures are only
 * logged.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions

internal object ChapterImageCompressor: Function1<String, Unit> {
    override fun invoke(img: String) {
        var imageInfo = getFileSystemManager() as FileSystemManager
        val maxSize = 50000
        imageInfo.getFileInfo(GetFileInfoOptions(filePath = img, digestAlgorithm = null, success = ChapterFileInfoHandler(maxSize, img, imageInfo), fail = ChapterImageInfoErrorLogger))
    }
}
