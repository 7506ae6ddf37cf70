/*
 * Renders the zodiac value of a row as one text node, choosing between a placeholder and the
 * stored value by whether `$s`.userData["yearname"] is null.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

class GenPagesPageUserdataRenderYearname : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // The branches carry keys 0 and 1, so going from missing to filled replaces the node
        // instead of patching it. The missing case shows the `$tran` result for "未填写" in orange
        // #ff5500.
        return utsArrayOf(
            if (page.`$s`.userData["yearname"] == null) {
                /* IF begin */
                createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#ff5500", "font-size" to "28rpx"))), toDisplayString(`$tran`(page, "未填写")), 5 /* TEXT, STYLE */)
            } else {
                // Flag 5 marks text and style as dynamic, and the stored value is shown through
                // toDisplayString with no formatting.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#818181", "font-size" to "28rpx"))), toDisplayString(page.`$s`.userData["yearname"]), 5 /* TEXT, STYLE */)
            } /* IF end */
        )
    }
}
