/*
 * Failure handler for the version request that only logs the error message with its source
 * location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class VersionRequestFail: ((RequestFail) -> Unit) {
    override fun invoke(fail: RequestFail) {
        console.log(fail?.errMsg, " at pages/hello/index.uvue:406");
    }
    companion object {
        val instance = VersionRequestFail()
    }
}
