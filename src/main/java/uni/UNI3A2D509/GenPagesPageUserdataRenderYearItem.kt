/*
 * Renders one entry of a year list as a view holding its number and a year suffix: item 2024 gives
 * "2024-" followed by the `$tran` result for "年".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPageUserdataRenderYearItem : Function4<Number, Number, Number, Any?, Any> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    /**
     * Keying by index ties node reuse to the position in the list, not to the value.
     */
    override operator fun invoke(item: Number, index: Number, number: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "-" + toDisplayString(`$tran`(page, "年")), 1 /* TEXT */)
        ))
    }
}
