/*
 * Renders the auto-play-next switch, reading its state from ctx.play and reporting changes to
 * ctx.playChange.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PlayRowSwitchSlot(
    private val switchComponent: Any,
    private val ctx: GenPagesPageInstall,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Its colors and radius match the other row switches, but its state is read from ctx.play,
        // not from ctx.$s.
        return utsArrayOf(
            createVNode(switchComponent, utsMapOf("onChange" to ctx.playChange, "bgColor" to "#f2f4f9", "activeColor" to "#ffffff", "activeBgColor" to "#ffaa00", "active" to ctx.play, "radius" to 3), null, 8, utsArrayOf(
                "onChange",
                "active"
            ))
        )
    }
}
