/*
 * Callable that builds one grey text node showing the page's stored username, rebuilt from current
 * data on each invoke.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderTextNode(private val page: GenPagesPageUserdata):(() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // The username entry goes through page.deBase64 before display, and the cast throws if the
        // entry is missing or not a String.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#818181", "font-size" to "28rpx"))), toDisplayString(page.deBase64(page.`$s`.userData["username"] as String)), 5)
        )
    }
}
