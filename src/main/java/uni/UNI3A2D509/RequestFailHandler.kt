/*
 * Wraps a reject callback as a request-failure handler that logs each failure first, then passes
 * the same failure object to reject.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RequestFailHandler (
    private val reject: (errMsg: Any?) -> Unit,
) : (RequestFail) -> Unit {
    override fun invoke(fail: RequestFail): Unit {
        console.log(fail," at common/core.uts:44");
        reject.invoke(fail)
    }
}
