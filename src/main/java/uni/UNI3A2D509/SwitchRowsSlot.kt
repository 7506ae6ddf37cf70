/*
 * Builds three settings cells for the install page: auto-play, diamond auto-deduction and
 * language. Each cell has hover and left turned off and holds a switch in its default slot. The
 * same switchComponent and ctx are handed to each row's slot class, which builds the switch
 * itself.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SwitchRowsSlot(
    private val cellComponent: Any,
    private val ctx: GenPagesPageInstall,
    private val switchComponent: Any,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only title is listed as a dynamic prop, since hover and left are constants.
        return utsArrayOf(
            createVNode(cellComponent, utsMapOf("hover" to false, "title" to ctx.`$tran`("自动播放下一个"), "left" to false), utsMapOf("default" to withSlotCtx(PlayRowSwitchSlot(switchComponent, ctx)), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createVNode(cellComponent, utsMapOf("hover" to false, "title" to ctx.`$tran`("自动扣除钻石继续播放"), "left" to false), utsMapOf("default" to withSlotCtx(DimondRowSwitchSlot(switchComponent, ctx)), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createVNode(cellComponent, utsMapOf("hover" to false, "title" to ctx.`$tran`("切换语言"), "left" to false), utsMapOf("default" to withSlotCtx(LanguageRowSwitchSlot(switchComponent, ctx)), "_" to 1), 8, utsArrayOf(
                "title"
            ))
        )
    }
}
