/*
 * Callback that only logs whatever result it receives, tagged with its source marker.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal object LogOnlyHandler : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res, " at pages/hello/index.uvue:232")
    }
}
