/*
 * Builds a fixed footer as a one-element array holding a centered grey text node with bottom
 * padding; it reads no state, so every call yields the same content.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexMeRender4 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "#7e7e7e", "padding-bottom" to "22rpx"))), "琼ICP备2023006880号-4A", 4)
        )
    }
}
