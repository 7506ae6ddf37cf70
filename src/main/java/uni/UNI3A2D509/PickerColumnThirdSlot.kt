/*
 * Builds the third picker column's slot content: one keyed fragment holding an item per entry of
 * ctx.years, each rendered by GenPagesPageUserdataRenderYearItem with the shared page context.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PickerColumnThirdSlot(private val ctx: GenPagesPageUserdata): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.years, GenPagesPageUserdataRenderYearItem(ctx)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
