/*
 * A failure callback that closes any visible toast, if one exists, and then logs the raw result.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import io.dcloud.uts.console

/** 请求失败时隐藏提示并输出日志 */
internal class ErrorResponseHandler(private val tags: GenPagesPageTags) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        tags.toast?.hide?.invoke()
        console.log(result, " at pages/page/tags.uvue:113")
    }
}
