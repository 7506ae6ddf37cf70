/*
 * Logs the result it receives, then reloads chapters by calling getchapterList.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object GoPlayLogDoneHandler : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        console.log(res, " at common/core.uts:235")
        getchapterList()
    }
}
