/*
 * Success callback for the file-info query on a compressed image that only logs the returned info.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult

internal object ChapterCompressedInfoLogger: Function1<GetFileInfoSuccessResult, Unit> {
    override fun invoke(resl: GetFileInfoSuccessResult) {
        console.log("压缩后", resl, " at pages/page/chapter.uvue:408")
    }
}
