/*
 * Failure callback for image compression that only logs the media error.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ChapterCompressErrorLogger: Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError) {
        console.log(err, " at pages/page/chapter.uvue:418")
    }
}
