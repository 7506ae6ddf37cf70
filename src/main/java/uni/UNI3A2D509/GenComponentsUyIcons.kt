package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An icon of the second icon set, by name. Icons are art: this shows a plain placeholder that carries the
 * icon's name, in the given size and colour. Taps reach the caller's onClick (attributes fall through).
 */
open class GenComponentsUyIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("text", utsMapOf("class" to "uy-icon", "style" to normalizeStyle(utsMapOf("font-size" to this.size + "px", "color" to this.color))), "[icon:" + toDisplayString(this.name) + "]", 5)
    }
    open var name: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    companion object {
        var name = "uy-icons"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 16), "color" to utsMapOf("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = utsArrayOf("name", "size", "color")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("uy-icon" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
    }
}
