package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A labelled text field on a rounded background. Each change emits `input` with the text; the keyboard's
 * confirm key emits `confirm` with it.
 */
open class GenComponentsUyInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "uy-input", "style" to normalizeStyle(utsMapOf("background" to this.bgColor, "border-radius" to this.radius + "rpx"))), utsArrayOf(
            if (this.label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "text uy-input-label", "style" to normalizeStyle(utsMapOf("color" to this.labelColor))), toDisplayString(this.label), 5)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("input", utsMapOf("class" to "uy-input-input", "value" to this.value, "placeholder" to this.placeholder, "password" to this.isPassword(), "confirm-type" to this.confirmType, "onInput" to this.input, "onConfirm" to this.confirm), null, 8, utsArrayOf("value", "placeholder", "password", "confirm-type", "onInput", "onConfirm"))
        ), 4)
    }
    open var confirmType: String by `$props`
    open var radius: Number by `$props`
    open var labelColor: String by `$props`
    open var iconColor: String by `$props`
    open var bgColor: String by `$props`
    open var placeholder: String by `$props`
    open var label: String by `$props`
    open var password: Any? by `$props`
    open var value: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("value" to "")
    }
    override fun `$initMethods`() {
        this.isPassword = fun(): Boolean {
            // An empty attribute (`password=""`) sets it, as Vue casts it for a Boolean prop.
            return isTrue(this.password) || this.password == ""
        }
        this.input = fun(e: UniInputEvent) {
            this.value = e.detail.value
            this.`$emit`("input", e.detail.value)
        }
        this.confirm = fun() {
            this.`$emit`("confirm", this.value)
        }
    }
    open lateinit var isPassword: () -> Boolean
    open lateinit var input: (e: UniInputEvent) -> Unit
    open lateinit var confirm: () -> Unit
    companion object {
        var name = "uy-input"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("input" to null, "confirm" to null)
        var props = normalizePropsOptions(utsMapOf("confirmType" to utsMapOf("type" to "String", "default" to "done"), "radius" to utsMapOf("type" to "Number", "default" to 12), "labelColor" to utsMapOf("type" to "String", "default" to "#333333"), "iconColor" to utsMapOf("type" to "String", "default" to "#939393"), "bgColor" to utsMapOf("type" to "String", "default" to "#f5f5f5"), "placeholder" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "password" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("confirmType", "radius", "labelColor", "iconColor", "bgColor", "placeholder", "label", "password")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("uy-input" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "height" to "90rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "uy-input-label" to padStyleMapOf(utsMapOf("marginRight" to "20rpx", "fontSize" to "30rpx")), "uy-input-input" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "30rpx")))
            }
    }
}
