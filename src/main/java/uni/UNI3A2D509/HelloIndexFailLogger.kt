/*
 * Writes a failed request's error message to the console, tagged with its source location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal object HelloIndexFailLogger : Function1<RequestFail?, Unit> {
    override fun invoke(fail: RequestFail?) {
        console.log(fail?.errMsg, " at pages/hello/index.uvue:127");
    }
}
