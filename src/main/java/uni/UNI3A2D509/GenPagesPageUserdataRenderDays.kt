/*
 * Wraps the rendered page.days list in one Fragment vnode and builds each child with a day item
 * renderer bound to the same page.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesPageUserdataRenderDays : Function0<UTSArray<Any>> {
    val page: GenPagesPageUserdata
    constructor(page: GenPagesPageUserdata) {
        this.page = page
    }
    override operator fun invoke(): UTSArray<Any> {
        // Flag 128 marks the fragment as keyed, so its children are matched by the index keys the
        // item renderer sets.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(page.days, GenPagesPageUserdataRenderDayItem(page)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
