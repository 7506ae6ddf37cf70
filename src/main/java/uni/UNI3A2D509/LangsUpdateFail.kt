/*
 * Logs a failed network request's error to the console and changes nothing else.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

fun langs_update_fail(err: RequestFail): Unit {
    console.log(err," at common/core.uts:205");
}
