/*
 * Logs a failed image compression with its source location tag; no toast is shown.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object CompressImageErrorHandler : (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        console.log(err, " at pages/page/userdata.uvue:137")
    }
}
