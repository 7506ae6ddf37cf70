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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A button with an optional icon before its text, in the given colours and size (rpx). A tap emits `click`.
 */
open class GenComponentsUyIconbutton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return createElementVNode("view", utsMapOf("class" to "icon-button", "hover-class" to "icon-button-hover", "onClick" to this.click, "style" to normalizeStyle(utsMapOf("width" to this.width + "rpx", "height" to this.height + "rpx", "background" to this.bgColor))), utsArrayOf(
            if (this.icon != "") {
                createVNode(_component_uy_icon, utsMapOf("key" to 0, "name" to this.icon, "color" to this.iconColor, "size" to 20, "style" to normalizeStyle(utsMapOf("margin-right" to "12rpx"))), null, 8, utsArrayOf("name", "color"))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to this.color))), toDisplayString(this.text), 5)
        ), 12, utsArrayOf("onClick"))
    }
    open var icon: String by `$props`
    open var text: String by `$props`
    open var color: String by `$props`
    open var iconColor: String by `$props`
    open var bgColor: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    override fun `$initMethods`() {
        this.click = fun() {
            this.`$emit`("click")
        }
    }
    open lateinit var click: () -> Unit
    companion object {
        var name = "uy-iconbutton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "iconColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffaa00"), "width" to utsMapOf("type" to "String", "default" to "236"), "height" to utsMapOf("type" to "String", "default" to "80")))
        var propsNeedCastKeys = utsArrayOf("icon", "text", "color", "iconColor", "bgColor", "width", "height")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("icon-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "100rpx", "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "icon-button-hover" to padStyleMapOf(utsMapOf("opacity" to 0.8)))
            }
    }
}
