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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyModels : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return if (isTrue(model)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("model2", utsMapOf("show" to shott)))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("model-box2", utsMapOf("show" to shott)))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "box-col2", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("width" to "668rpx"),
                        utsMapOf("background" to bgColor)
                    ))), utsArrayOf(
                        renderSlot(`$slots`, "default")
                    ), 4),
                    createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "22rpx")), "onClick" to hide, "name" to "close-b", "size" to 36, "color" to "#eaeaea"), null, 8, utsArrayOf(
                        "style",
                        "onClick"
                    ))
                ), 2)
            ), 2)
        } else {
            createCommentVNode("v-if", true)
        }
    }

    open var model: Boolean by `$data`
    open var shott: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("model" to false, "shott" to false)
    }
    override fun `$initMethods`() {
        this.show = fun() {
            this.showModel()
        }
        this.showModel = fun() {
            this.model = true
            setTimeout(fun() {
                this.shott = true
            }, 30)
        }
        this.hide = fun() {
            this.shott = false
            setTimeout(fun() {
                this.model = false
                this.`$emit`("close")
            }, 200)
        }
    }
    open lateinit var show: () -> Unit
    open lateinit var showModel: () -> Unit
    open lateinit var hide: () -> Unit
    companion object {
        var name = "uy-models"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("bgColor" to utsMapOf("type" to "String", "default" to "#FFFFFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("model2" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "zIndex" to 9999, "top" to 0, "left" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "opacity" to 0, "transitionDuration" to "0.2s")), "model-box2" to padStyleMapOf(utsMapOf("alignItems" to "center", "opacity" to 0, "transitionDuration" to "0.2s", "transform" to "scale(0.9)")), "show" to padStyleMapOf(utsMapOf("!opacity" to 1, "!transform" to "scale(1)")), "text" to padStyleMapOf(utsMapOf("whiteSpace" to "normal")), "box-col2" to padStyleMapOf(utsMapOf("borderRadius" to "12rpx", "position" to "relative", "boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.1)", "backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "overflow" to "hidden", "boxSizing" to "border-box")), "center" to padStyleMapOf(utsMapOf("textAlign" to "center")), "@TRANSITION" to utsMapOf("model2" to utsMapOf("duration" to "0.2s"), "model-box2" to utsMapOf("duration" to "0.2s")))
            }
    }
    open var bgColor: String by `$props`
}
