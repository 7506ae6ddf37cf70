/*
 * Renders the switch inside the diamond-deduction row, showing ctx.$s.dimondBuy as its state and
 * reporting changes to ctx.dimonChange.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DimondRowSwitchSlot(
    private val switchComponent: Any,
    private val ctx: GenPagesPageInstall,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed names means only onChange and active are diffed on
        // re-render.
        return utsArrayOf(
            createVNode(switchComponent, utsMapOf("onChange" to ctx.dimonChange, "bgColor" to "#f2f4f9", "activeColor" to "#ffffff", "activeBgColor" to "#ffaa00", "active" to ctx.`$s`.dimondBuy, "radius" to 3), null, 8, utsArrayOf(
                "onChange",
                "active"
            ))
        )
    }
}
