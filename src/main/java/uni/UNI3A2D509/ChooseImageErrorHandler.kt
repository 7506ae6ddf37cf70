/*
 * Logs a failed image pick as JSON with its source location tag; no toast is shown.
 */
package uni.UNI3A2D509

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ChooseImageErrorHandler : (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        console.log("err: ", JSON.stringify(err), " at pages/page/userdata.uvue:103")
    }
}
