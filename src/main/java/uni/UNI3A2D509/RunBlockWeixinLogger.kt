/*
 * Logs the success result of a uxWeixin call to the console.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

fun `RunBlockWeixinLogger$fn`(res: UxWeixinSuccess): Unit {
    console.log(res," at common/core.uts:14");
}
