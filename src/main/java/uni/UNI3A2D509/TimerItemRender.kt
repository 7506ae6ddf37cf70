/*
 * Renders one timer option as a tappable box that shows the number followed by a fixed suffix.
 * Tapping it calls goTimer with that number times 60, through TimerItemClick. Patch flag 12 marks
 * the style and the onClick prop as dynamic, and the inner text node uses 5 for dynamic text and
 * style.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TimerItemRender(private val player: GenComponentsUyPlayer) : (Number, Number, Number?, Any?) -> Any? {
    override fun invoke(item: Number, index: Number, number: Number?, index2: Any?): Any? {
        return createElementVNode("view", utsMapOf("onClick" to TimerItemClick(player, item), "hover-class" to "timer-item", "style" to normalizeStyle(utsMapOf("border" to "1px solid #313651", "border-radius" to "12rpx", "margin" to "10rpx 20rpx", "padding" to "20rpx")), "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), toDisplayString(item) + " مىنۇت", 5)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
