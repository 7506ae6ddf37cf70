/*
 * Renders the language toggle switch, which is on when ctx.$s.language equals "cn", and passes
 * changes to ctx.getLocal.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LanguageRowSwitchSlot(
    private val switchComponent: Any,
    private val ctx: GenPagesPageInstall,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only active and onChange are listed as dynamic, so the labels, colors and radius are set
        // once and not re-diffed.
        return utsArrayOf(
            createVNode(switchComponent, utsMapOf("active" to (ctx.`$s`.language == "cn"), "onChange" to ctx.getLocal, "rightText" to "汉", "leftText" to "ئۇ", "active-color" to "#ffaa00", "activeBgColor" to "#f2f4f9", "bgColor" to "#f2f4f9", "checkedColor" to "#ffaa00", "radius" to 3), null, 8, utsArrayOf(
                "active",
                "onChange"
            ))
        )
    }
}
