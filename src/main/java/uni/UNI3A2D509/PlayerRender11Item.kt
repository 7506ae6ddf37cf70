/*
 * Builds one clickable row of the timer option list. Each numeric item is shown as centred white
 * text with a fixed suffix. A click hands the item to PlayerRender11Timer, which starts the
 * player's timer, and the list index serves as the row key.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PlayerRender11Item(private val player: GenPagesPagePlayer): Function4<Number, Number, Number, Any?, Any?> {
    override fun invoke(item: Number, index: Number, number: Number, extra: Any?): Any {
        // Patch flag 12 marks this node's style and props as changing, with onClick named as the
        // prop to compare; the inner text uses 5 for changing text and style.
        return createElementVNode("view", utsMapOf("onClick" to PlayerRender11Timer(player, item), "hover-class" to "timer-item", "style" to normalizeStyle(utsMapOf("border" to "1px solid #313651", "border-radius" to "12rpx", "margin" to "10rpx 20rpx", "padding" to "20rpx")), "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), toDisplayString(item) + " مىنۇت", 5)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
