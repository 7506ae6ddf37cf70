/*
 * A singleton callback that only writes the received result to the console.
 */
package uni.app

import io.dcloud.uts.console

/** 输出结果日志 */
internal object LogResultHandler : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        console.log(result, " at pages/page/tags.uvue:74")
    }
}
