/*
 * Produces three picker-view columns, each a vnode of the given column component with class
 * picker-view-column, whose default slot is a renderer bound to the same page context.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PickerColumnsSlot(private val column: Any, private val ctx: GenPagesPageUserdata): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Array order sets column order on screen: the GenPagesPageUserdataRenderDays column
        // first, then GenPagesPageUserdataRenderMonths, then the year list.
        return utsArrayOf(
            createVNode(column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderDays(ctx)), "_" to 1)),
            createVNode(column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRenderMonths(ctx)), "_" to 1)),
            createVNode(column, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(PickerColumnThirdSlot(ctx)), "_" to 1))
        )
    }
}
