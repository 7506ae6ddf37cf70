/*
 * Logs the value a rejected request passes in, followed by a fixed location tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class InitMethods10CatchHandler : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        console.log(res, " at pages/hello/index.uvue:340")
    }
}
