package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexCollectUpdating : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        val _component_uy_list = resolveEasyComponent("uy-list", GenComponentsUyListClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "collext-page"), utsArrayOf(
            if (numberEquals(_ctx.list.length, 0)) {
                createVNode(_component_uy_empty, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.list.length > 0) {
                createVNode(_component_uy_list, utsMapOf("key" to 1, "list" to _ctx.list, "borderColor" to "#FCE6C6"), null, 8, utsArrayOf(
                    "list"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4 /* STYLE */)
    }
    open var list: UTSArray<UTSJSONObject> by `$props`

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray)))
        var propsNeedCastKeys = utsArrayOf(
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("collext-page" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to top, #ffffff, #ffecd0)")))
            }
    }
}
