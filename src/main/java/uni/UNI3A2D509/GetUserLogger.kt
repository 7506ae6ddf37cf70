/*
 * Writes whatever result it receives to the console, tagged with its source location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object GetUserLogger : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        console.log(res, " at common/core.uts:223")
    }
}
