/*
 * Upload success callback that logs the returned data and passes it unchanged to the chapter
 * page's updateNovelImg.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ChapterUploadSuccessHandler(private val chapter: GenPagesPageChapter) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        console.log("上传后", res.data, " at pages/page/chapter.uvue:446")
        chapter.updateNovelImg(res.data)
    }
}
