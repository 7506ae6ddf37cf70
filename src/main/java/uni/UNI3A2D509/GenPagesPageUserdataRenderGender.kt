/*
 * Renders the gender of a row as one grey text node by mapping the stored number to a `$tran`
 * label.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

class GenPagesPageUserdataRenderGender : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // The value is cast to Number before each comparison, so a null or non-number gender
        // throws instead of reaching the fallback. 1 gives "男", 2 gives "女", and any other number,
        // e.g. 0, gives "未填写".
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("padding-bottom" to "4rpx", "color" to "#818181", "font-size" to "28rpx"))), toDisplayString(if (numberEquals(page.`$s`.userData["gender"] as Number, 1)) {
                `$tran`(page, "男")
            } else {
                if (numberEquals(page.`$s`.userData["gender"] as Number, 2)) {
                    `$tran`(page, "女")
                } else {
                    `$tran`(page, "未填写")
                }
            }), 5 /* TEXT, STYLE */)
        )
    }
}
