/*
 * Logs a fixed string with a source-location tag to the console.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal object DebugLogFn: Function0<Unit> {
    override fun invoke() {
        console.log("5555555555", " at pages/index/me.uvue:164")
    }
}
