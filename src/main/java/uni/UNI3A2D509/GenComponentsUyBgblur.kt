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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.snBlurView.SnBlurViewComponent

/**
 * A page background: the image `img` filling the page behind its content, blurred and tinted with `bgcolor`.
 */
open class GenComponentsUyBgblur : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgblur"), utsArrayOf(
            createElementVNode("image", utsMapOf("id" to "bgblur", "class" to "bgblur-img", "src" to this.img, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
            createElementVNode(SnBlurViewComponent.name, utsMapOf("blurViewId" to "bgblur", "class" to "bgblur-img", "style" to normalizeStyle(utsMapOf("background" to this.bgcolor)), "color" to this.bgcolor), null, 12, utsArrayOf("color"))
        ))
    }
    open var img: String by `$props`
    open var bgcolor: String by `$props`
    companion object {
        var name = "uy-bgblur"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("img" to utsMapOf("type" to "String", "default" to ""), "bgcolor" to utsMapOf("type" to "String", "default" to "rgba(255,255,255,0.2)")))
        var propsNeedCastKeys = utsArrayOf("img", "bgcolor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("bgblur" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "zIndex" to -1)), "bgblur-img" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)))
            }
    }
}
