package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPageAbout : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
            val base = getAppBaseInfo(null)
            this.appVersion = base.appVersion as String
            request("about").then(fun(res: Any?) {
                val r = res as UTSJSONObject
                if (r.get("code") == 1) {
                    this.about = r.get("data") as String
                }
                console.log(res, " at pages/page/about.uvue:19")
            }
            ).catch(fun(err: Any?) {
                console.log(err, " at pages/page/about.uvue:21")
            }
            )
        }
        , __ins)
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "appVersion" to "", "about" to "")
    }
    open var toast: GenComponentsUyToast? by `$data`
    open var appVersion: String by `$data`
    open var about: String by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff"))), utsArrayOf(
            createVNode(_component_uy_navbar, utsMapOf("color" to "#232323", "leftSize" to 20, "title" to this.`$tran`("关于我们"), "rightIcon" to false), null, 8, utsArrayOf(
                "title"
            )),
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "padding" to "30rpx"))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("rich-text", utsMapOf("nodes" to this.about), null, 8, utsArrayOf(
                        "nodes"
                    ))
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "flex-end", "flex-direction" to "column", "width" to "100%", "align-items" to "center", "margin-bottom" to "68rpx"))), utsArrayOf(
                    if (isTrue(this.`$s`.isXJ)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(this.`$tran`("新疆夜曲文化传媒有限公司")), 5 /* TEXT, STYLE */)
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "示例商贸", 4 /* STYLE */)
                    }
                    ,
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "© 2024 Example All Rights Reserver.", 4 /* STYLE */),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "保留所有权利", 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}
