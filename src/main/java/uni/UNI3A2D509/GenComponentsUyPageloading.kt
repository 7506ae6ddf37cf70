package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

open class GenComponentsUyPageloading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Both props are read from and written to the component's props map under their own names
    open var bgColor: String by `$props`
    open var top: Boolean by `$props`
    override fun `$render`(): Any {
        this.`$`.renderCache
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "loadingPage", "style" to normalizeStyle(utsMapOf("backgroundColor" to bgColor, "justifyContent" to if (top) {
                "flex-start"
            } else {
                "center"
            }))), utsArrayOf(
                createElementVNode(AnimationViewComponent.name, utsMapOf("style" to normalizeStyle(utsMapOf("marginTop" to if (top) {
                    "120rpx"
                } else {
                    "0"
                })), "class" to "lod-image", "path" to "static/animation/loading.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false), null, 4)
            ), 4)
        }
    }
    companion object {
        var name = "uy-pageloading"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("loadingPage" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "alignItems" to "center", "justifyContent" to "flex-start", "position" to "absolute", "zIndex" to 9, "height" to "100%", "top" to 0, "left" to 0)), "lod-image" to padStyleMapOf(utsMapOf("height" to "128rpx", "width" to "128rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "top" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bgColor",
            "top"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
