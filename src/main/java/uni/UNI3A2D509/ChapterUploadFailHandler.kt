/*
 * Upload failure callback that logs the error, then shows the upload error toast only if the
 * chapter page has a toast with a show function.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal class ChapterUploadFailHandler(private val chapter: GenPagesPageChapter) : (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail) {
        console.log(err, " at pages/page/chapter.uvue:450")
        chapter.toast?.show?.invoke(ChapterUploadErrorToastOptions())
    }
}
