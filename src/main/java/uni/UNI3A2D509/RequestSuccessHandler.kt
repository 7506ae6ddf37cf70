/*
 * Splits a request success into resolve or reject: status 200 resolves with the body, and any
 * other status rejects with the whole response and logs it.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RequestSuccessHandler (
    private val resolve: (data: Any?) -> Unit,
    private val reject: (errMsg: Any?) -> Unit,
) : (RequestSuccess<Any?>) -> Unit {
    override fun invoke(res: RequestSuccess<Any?>): Unit {
        if (numberEquals(res.statusCode, 200)) {
            resolve.invoke(res.data)
        } else {
            reject.invoke(res)
            console.log(res," at common/core.uts:40");
        }
    }
}
