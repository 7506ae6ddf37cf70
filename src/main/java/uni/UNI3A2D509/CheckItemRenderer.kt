/*
 * Builds the virtual node for one check item: an outer view keyed by index, holding a coin view
 * with a label and an image. Each of the three styled parts switches on the item's is_check flag:
 * the background, the label colour and the icon file.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CheckItemRenderer: Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
        // Reading is_check as Boolean throws if the field is missing or holds another type.
        return createElementVNode("view", utsMapOf("class" to "check-item", "key" to index), utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "item-coin", "style" to normalizeStyle(utsMapOf("background" to if (item.get("is_check") as Boolean) {
                "#FFBE5B"
            } else {
                "#f4f4f4"
            }))), utsArrayOf<Any>(
                createElementVNode("text", utsMapOf("class" to "item-coin-num", "style" to normalizeStyle(utsMapOf("color" to if (item.get("is_check") as Boolean) {
                    "rgba(255, 255, 255, 0.65)"
                } else {
                    "#ABABAB"
                }))), "+" + toDisplayString(item.get("coin")), 5),
                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "coin-image", "src" to ("../../static/icon/" + (if (!(item.get("is_check") as Boolean)) {
                    "coinOf"
                } else {
                    "coin"
                }) + ".png"), "mode" to ""), null, 8, utsArrayOf(
                    "src"
                ))
            ), 4)
        ))
    }
}
