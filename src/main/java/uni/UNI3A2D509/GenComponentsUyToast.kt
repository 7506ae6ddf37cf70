package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.snBlurView.SnBlurViewComponent
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

open class GenComponentsUyToast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return if (isTrue(this.toast)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                "toast",
                utsMapOf("show" to this.shott)
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "toast-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("id" to "toast", "style" to normalizeStyle(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to "0", "z-index" to "-1", "left" to "0", "background" to "rgba(255,255,255,0.7)"))), null, 4),
                    createElementVNode(SnBlurViewComponent.name, utsMapOf("blurViewId" to "toast", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to "0", "right" to "0")), "color" to "rgba(255,255,255,.2)"), null, 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "align-items" to "center"))), utsArrayOf(
                        if (this.toastData["icon"] === "loading") {
                            createElementVNode(AnimationViewComponent.name, utsMapOf("key" to 0, "class" to "animation", "path" to "static/animation/loading.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(this.toastData["icon"] !== "" && this.toastData["icon"] !== "loading")) {
                            createVNode(_component_uy_icon, utsMapOf("key" to 1, "name" to this.toastData["icon"], "color" to if (this.toastData["icon"] === "ok") {
                                "green"
                            } else {
                                if (this.toastData["icon"] === "info") {
                                    ""
                                } else {
                                    "red"
                                }
                            }
                            ), null, 8, utsArrayOf(
                                "name",
                                "color"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "10rpx", "text-align" to "center", "color" to "#333")), "class" to "text"), toDisplayString(if (this.toastData["title"] != null) {
                            this.toastData["title"]
                        } else {
                            "سەل ساقلاڭ"
                        }
                        ), 5)
                    ), 4)
                ))
            ), 2)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var toast: Boolean by `$data`
    open var toastData: UTSJSONObject by `$data`
    open var rotate: Number by `$data`
    open var amintion: Number by `$data`
    open var shott: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to false, "toastData" to object : UTSJSONObject(){
            var icon = "info"
            var title = ""
        }
        , "rotate" to 0, "amintion" to 0, "shott" to false)
    }
    override fun `$initMethods`() {
        this.show = fun(e: Any) {
            clearTimeout(this.hideTimer)
            clearTimeout(this.closeTimer)
            this.toastData = e as UTSJSONObject
            if ((e as UTSJSONObject)["icon"] === "loading") {
                this.showToast()
                return
            }
            // a toast replaced before it closed still gets its callback, once the toast closes
            if ((e as UTSJSONObject)["fn"] != null) {
                this.closeFns.push((e as UTSJSONObject)["fn"] as () -> Unit)
            }
            this.showToast()
            @Suppress("NAME_SHADOWING") val fn1 = fun() {
                this.toastData = object : UTSJSONObject(){
                    var icon = ""
                    var title = ""
                }
                this.shott = false
                this.closeTimer = setTimeout(fun(){
                    this.toast = false
                    this.runCloseFns()
                }
                , 250)
                clearInterval(this.amintion)
            }
            this.hideTimer = setTimeout(fn1, if ((e as UTSJSONObject)["time"] != null) {
                (e as UTSJSONObject)["time"]
            } else {
                1500
            }
             as Number)
        }
        this.showToast = fun() {
            this.toast = true
            setTimeout(fun() {
                this.shott = true
            }
            , 30)
        }
        this.hide = fun() {
            this.toastData = object : UTSJSONObject(){
                var icon = ""
                var title = ""
            }
            this.shott = false
            this.closeTimer = setTimeout(fun(){
                this.toast = false
                this.rotate = 0
                clearInterval(this.amintion)
                this.runCloseFns()
            }
            , 200)
        }
    }
    open lateinit var show: (e: Any) -> Unit
    open lateinit var showToast: () -> Unit
    open lateinit var hide: () -> Unit
    private var hideTimer: Number = 0
    private var closeTimer: Number = 0
    private var closeFns = UTSArray<() -> Unit>()
    private fun runCloseFns() {
        val fns = this.closeFns
        this.closeFns = UTSArray()
        for (fn in fns) {
            fn()
        }
    }
    companion object {
        var name = "uy-toast"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf()
)
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("toast" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 9999, "top" to 0, "left" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "opacity" to 0, "transform" to "scale(0.9)", "transitionDuration" to "0.2s")), "toast-box" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "borderRadius" to "12rpx", "position" to "relative", "boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.1)", "minWidth" to "138rpx")), "show" to padStyleMapOf(utsMapOf("!opacity" to 1, "!transform" to "scale(1)")), "animation" to padStyleMapOf(utsMapOf("width" to "94rpx", "height" to "94rpx")), "@TRANSITION" to utsMapOf("toast" to utsMapOf("duration" to "0.2s")))
            }
    }
}
