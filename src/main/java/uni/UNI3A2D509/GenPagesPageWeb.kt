/*
 * Reads one query value and renders it. onLoad copies src from the options into the data field,
 * and the web-view binds to that field, so the content follows that assignment. If the query has
 * no src, the field stays empty. The navbar has an empty title and no right icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The web page (pages/page/web?src=<address>): the page's navbar over a web-view of the given address. */
open class GenPagesPageWeb : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // This runs once per page load; src is not changed anywhere else on this page.
        onLoad({ options ->
            this.src = options["src"] ?: ""
        }, __ins)
    }
    open var src: String by `$data`
    override fun data(): Map<String, Any?> {
        // The starting empty value is what the web-view gets on the first render, before onLoad
        // sets src.
        return utsMapOf("src" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_uy_navbar, utsMapOf("title" to "", "rightIcon" to false)),
            createElementVNode("web-view", utsMapOf("src" to _ctx.src, "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 8, utsArrayOf("src"))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page adds no rules of its own, only the app-wide GenApp styles.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
