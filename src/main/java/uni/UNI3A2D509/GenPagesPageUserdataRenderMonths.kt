/*
 * Wraps the rendered page.months list in one Fragment vnode and builds each child with a month
 * item renderer bound to the same page.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesPageUserdataRenderMonths : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // Flag 128 marks the fragment as keyed, so its children are matched by the index keys the
        // item renderer sets.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(page.months, GenPagesPageUserdataRenderMonthItem(page)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
