/*
 * Stores the response body under the "langs" key only when the status is exactly 200, and ignores
 * any other status.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun langs_update_success(res: RequestSuccess<Any?>): Unit {
    if (numberEquals(res.statusCode, 200)) {
        // The cast throws if the body is not a UTSJSONObject.
        setData("langs", res.data as UTSJSONObject)
    }
}
