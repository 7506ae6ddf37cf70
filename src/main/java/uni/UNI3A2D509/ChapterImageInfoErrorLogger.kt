/*
 * Failure callback for the file-info query on the original image that only logs the error.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal object ChapterImageInfoErrorLogger: Function1<IFileSystemManagerFail, Unit> {
    override fun invoke(err: IFileSystemManagerFail) {
        console.log(err, " at pages/page/chapter.uvue:424")
    }
}
