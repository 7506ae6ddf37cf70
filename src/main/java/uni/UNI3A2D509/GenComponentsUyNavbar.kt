package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

open class GenComponentsUyNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return createElementVNode("view", utsMapOf("class" to "navbar-box", "style" to normalizeStyle(utsMapOf("background" to _ctx.bgColor, "paddingTop" to _ctx.`$s`.statusHeight, "borderBottom" to ("2rpx solid " + _ctx.borderColor)))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "right-icon"), utsArrayOf(
                if (isTrue(_ctx.rightIcon)) {
                    createVNode(_component_uy_icon, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-right" to "32rpx")), "onClick" to _ctx.help, "name" to "kefu", "size" to _ctx.rightSize, "color" to _ctx.color), null, 8 /* PROPS */, utsArrayOf(
                        "style",
                        "onClick",
                        "size",
                        "color"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                renderSlot(_ctx.`$slots`, "default")
            )),
            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                if (isTrue(_ctx.center)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5 /* TEXT, STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "left-icon", "style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                if (_ctx.leftText != "") {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("color" to _ctx.color),
                        utsMapOf("padding-bottom" to "4rpx")
                    ))), toDisplayString(_ctx.leftText), 5 /* TEXT, STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(_ctx.leftIcon)) {
                    createVNode(_component_uy_icon, utsMapOf("key" to 1, "class" to normalizeClass(utsMapOf("left-iconx" to (_ctx.leftIconBg !== ""))), "style" to normalizeStyle(utsMapOf("background" to _ctx.leftIconBg)), "onClick" to _ctx.goBack, "name" to "left", "size" to _ctx.leftSize, "color" to _ctx.color), null, 8 /* PROPS */, utsArrayOf(
                        "class",
                        "style",
                        "onClick",
                        "size",
                        "color"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
    open var title: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var leftSize: Number by `$props`
    open var rightSize: Number by `$props`
    open var rightIcon: Boolean by `$props`
    open var center: Boolean by `$props`
    open var leftIcon: Boolean by `$props`
    open var leftIconBg: String by `$props`
    open var borderColor: String by `$props`
    open var leftText: String by `$props`
    override fun `$initMethods`() {
        this.goBack = fun() {
            navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
        }
        this.help = fun() {
            request("getWichatHelp").then(fun(res: Any?) {
                res as UTSJSONObject
                if (res["code"] == 1) {
                    val data = res["data"] as UTSJSONObject
                    this.goKefu(data)
                } else {
                    console.log(res, " at components/uy-navbar.uvue:70")
                }
            }).`catch`(fun(res: Any?) {
                console.log(res, " at components/uy-navbar.uvue:73")
            }
            )
        }
        this.goKefu = fun(kefu: UTSJSONObject) {
            var corpid = kefu["corpid"] as String
            var customerUrl = kefu["customerUrl"] as String
            var secretReply = true
            share(UxShareOptions(
                corpid = corpid,
                customerUrl = customerUrl,
                secretReply = secretReply,
                success = {res -> console.log(res, " at components/uy-navbar.uvue:82")},
                fail = {err -> console.log(err, " at components/uy-navbar.uvue:85")}
            ))
        }
    }
    open lateinit var goBack: () -> Unit
    open lateinit var help: () -> Unit
    open lateinit var goKefu: (kefu: UTSJSONObject) -> Unit
    companion object {
        var name = "uy-navbar"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navbar-box" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "space-between")), "left-iconx" to padStyleMapOf(utsMapOf("paddingTop" to "5rpx", "paddingRight" to "26rpx", "paddingBottom" to "5rpx", "paddingLeft" to "26rpx", "borderRadius" to "50rpx")), "left-icon" to padStyleMapOf(utsMapOf("width" to "170rpx", "height" to "100rpx", "flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center")), "right-icon" to padStyleMapOf(utsMapOf("width" to "170rpx", "height" to "100rpx", "flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center")), "title" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "center", "alignItems" to "center", "height" to "100rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "باشبەت"), "color" to utsMapOf("type" to "String", "default" to "#ffffff"), "bgColor" to utsMapOf("type" to "String", "default" to "#00000000"), "leftSize" to utsMapOf("type" to "Number", "default" to 22), "rightSize" to utsMapOf("type" to "Number", "default" to 28), "rightIcon" to utsMapOf("type" to "Boolean", "default" to true), "center" to utsMapOf("type" to "Boolean", "default" to true), "leftIcon" to utsMapOf("type" to "Boolean", "default" to true), "leftIconBg" to utsMapOf("type" to "String", "default" to ""), "borderColor" to utsMapOf("type" to "String", "default" to "#00000000"), "leftText" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "color",
            "bgColor",
            "leftSize",
            "rightSize",
            "rightIcon",
            "center",
            "leftIcon",
            "leftIconBg",
            "borderColor",
            "leftText"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
