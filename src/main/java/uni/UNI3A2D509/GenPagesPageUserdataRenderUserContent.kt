/*
 * Renders a short preview of the bio stored in `$s`.userData["content"], or a placeholder when
 * nothing is stored.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

class GenPagesPageUserdataRenderUserContent : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // Keys 0 and 1 keep the branches as separate nodes. The placeholder is orange #ff5500 and
        // the preview is grey #818181.
        return utsArrayOf(
            if (page.`$s`.userData["content"] == null) {
                /* IF begin */
                createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#ff5500", "font-size" to "28rpx"))), toDisplayString(`$tran`(page, "未填写")), 5 /* TEXT, STYLE */)
            } else {
                // slice(0, 10) keeps at most ten characters, and "..." is always appended: a
                // 25-character bio shows its first ten then "...", and "hello" shows "hello...". A
                // non-string value fails the cast.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#818181", "font-size" to "28rpx"))), toDisplayString((page.`$s`.userData["content"] as String).slice(0, 10)) + "...", 5 /* TEXT, STYLE */)
            } /* IF end */
        )
    }
}
