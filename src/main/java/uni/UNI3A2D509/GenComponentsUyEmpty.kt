package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_OVERLOAD", "USELESS_IS_CHECK", "RESERVED_MEMBER_INSIDE_INLINE_CLASS")
open class GenComponentsUyEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "empty-box"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "empty-image", "src" to "/static/icon/empty.png", "mode" to "")),
            createElementVNode("text", utsMapOf("class" to "text empty-text"), toDisplayString(`$tran`(this, this.text)), 1)
        ))
    }
    private val textDelegate = `$props`
    open var text:String
        get() {
            return this.textDelegate.get("text") as String
        }
        set(value) {
            this.textDelegate.put("text", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "text" to utsMapOf(
                "type" to "String",
                "default" to "无更多"
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "text"
        )
        var name = "uy-empty"
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "empty-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "150rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "empty-image" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx", "marginBottom" to "38rpx")),
                    "empty-text" to padStyleMapOf(utsMapOf("color" to "#dddddd"))
                )
            }
    }
}
