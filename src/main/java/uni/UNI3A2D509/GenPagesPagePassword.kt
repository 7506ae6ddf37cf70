package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPagePassword : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ _ ->
            setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"))
        }, __ins)
        onReady(fun() {
            this.toast = ((this.`$refs`["toast"] as GenComponentsUyToast))
        }, __ins)
    }
    open var toast: GenComponentsUyToast? by `$data`
    open var newValue: String by `$data`
    open var oldValue: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("toast" to null, "newValue" to "", "oldValue" to "")
    }
    open lateinit var update: () -> Unit
    open lateinit var passwordOld: (e: String) -> Unit
    open lateinit var passwordNew: (e: String) -> Unit
    override fun `$initMethods`() {
        this.passwordOld = fun(e: String){
            this.oldValue = e
        }
        this.passwordNew = fun(e: String){
            this.newValue = e
        }
        this.update = fun(){
            if (this.oldValue.length == 0) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePassword.`$tran`("输入密码")
                    var icon = "info"
                })
                return
            }
            if (this.oldValue.length < 6) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePassword.`$tran`("密码不能少于6位")
                    var icon = "info"
                })
                return
            }
            if (this.oldValue != this.newValue) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePassword.`$tran`("两次输入的密码不同")
                    var icon = "info"
                })
                return
            }
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var icon = "loading"
                var title = this@GenPagesPagePassword.`$tran`("请稍等")
            })
            request("password", object : UTSJSONObject() {
                var id = this@GenPagesPagePassword.`$s`.userData["id"]
                var password = this@GenPagesPagePassword.oldValue
            }).then(fun(res: Any?){
                val result = res as UTSJSONObject
                console.log(res, " at pages/page/password.uvue:59")
                if (result["code"] == 1) {
                    this.`$set`("userData", result["data"] as UTSJSONObject)
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = this@GenPagesPagePassword.`$tran`("成功")
                        var icon = "ok"
                        var fn = fun(){
                            navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
                        }
                    })
                } else {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = this@GenPagesPagePassword.`$tran`("失败")
                        var icon = "info"
                    })
                }
            }).`catch`(fun(res: Any?) {
                console.log(res, " at pages/page/password.uvue:78")
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePassword.`$tran`("失败")
                    var icon = "info"
                })
            })
        }
    }
    override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache
            var _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
            var _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
            var _component_uy_input = resolveEasyComponent("uy-input", GenComponentsUyInputClass)
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#000000"))), utsArrayOf(
                createVNode(_component_uy_navbar, utsMapOf("color" to "#ffffff", "leftSize" to 20, "title" to "", "rightIcon" to false)),
                createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
                createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "height" to "100%", "width" to "100%", "z-index" to "-1")), "src" to "/static/image/hello.png", "mode" to ""), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to "0 42rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "padding" to "89rpx 0", "color" to "white"))), toDisplayString(this.`$tran`("设置密码")), 5 /* TEXT, STYLE */),
                    createVNode(_component_uy_input, utsMapOf("labelColor" to "#fff", "password" to true, "iconColor" to "#939393", "bgColor" to "#1e1e1e", "label" to this.`$tran`("输入新密码"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to this.passwordOld), null, 8 /* PROPS */, utsArrayOf(
                        "label",
                        "style",
                        "onInput"
                    )),
                    createVNode(_component_uy_input, utsMapOf("labelColor" to "#fff", "password" to true, "iconColor" to "#939393", "bgColor" to "#1e1e1e", "label" to this.`$tran`("再输入一次"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to this.passwordNew), null, 8 /* PROPS */, utsArrayOf(
                        "label",
                        "style",
                        "onInput"
                    )),
                    createElementVNode("button", utsMapOf("onClick" to this.update, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "100rpx", "color" to "white", "height" to "95rpx", "font-size" to "36rpx", "margin-top" to "20rpx"))), toDisplayString(this.`$tran`("确定")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("text" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "btn" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "input" to padStyleMapOf(utsMapOf("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
