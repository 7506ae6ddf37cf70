/*
 * Logs whatever result it receives, with a fixed source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal object LogResult: Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log(res, " at pages/index/me.uvue:205")
    }
}
