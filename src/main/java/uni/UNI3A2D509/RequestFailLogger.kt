/*
 * Request failure callback that logs only the error message; a null failure logs null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal object RequestFailLogger : (RequestFail?) -> Unit {
    override fun invoke(res: RequestFail?) {
        console.log(res?.errMsg, " at pages/hello/index.uvue:51")
    }
}
