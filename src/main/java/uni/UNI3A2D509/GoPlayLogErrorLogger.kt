/*
 * Logs the error it receives to the console and takes no other action.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object GoPlayLogErrorLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.log(err, " at common/core.uts:238")
    }
}
