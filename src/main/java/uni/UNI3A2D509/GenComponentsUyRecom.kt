package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyRecom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var data: UTSJSONObject by `$props`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    override fun `data`(): Map<String, Any?> {
        // Default handler forwards to the package-level chapter navigation
        return utsMapOf("goChapter" to fun(id: Number, type: String) {
            uni.UNI3A2D509.goChapter(id, type)
        })
    }
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uy_img = resolveEasyComponent("uy-img", GenComponentsUyImgClass)
        val __returned = createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun(){
                goChapter(data["id"] as Number, data["type"] as String);
            }, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "298rpx", "border-radius" to "6rpx"))), utsArrayOf(
                createVNode(_component_uy_img, utsMapOf("src" to data["img"], "style" to normalizeStyle(utsMapOf("width" to "50%", "height" to "100%", "position" to "absolute", "z-index" to "-1", "top" to "0", "left" to "0")), "mode" to ""), null, 8, utsArrayOf(
                    "src",
                    "style"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "position" to "relative", "z-index" to "9", "flex-direction" to "row-reverse"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "0.5", "height" to "100%", "align-items" to "center", "justify-content" to "flex-start", "background" to "rgba(39, 9, 10, 1)", "padding" to "0 10rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "66rpx", "margin-bottom" to "18rpx", "margin-top" to "69rpx")), "src" to "/static/icon/Vector.png", "mode" to ""), null, 4),
                        createElementVNode("text", utsMapOf("class" to "text egma", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), toDisplayString(data["title"]), 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "folter1", "style" to normalizeStyle(utsMapOf("flex" to "0.2"))), null, 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "0.3"))), null, 4)
                ), 4)
            ), 12, utsArrayOf(
                "onClick"
            ))
        ), 4)
        return __returned
    }
    companion object {
        var name = "uy-recom"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("folter1" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #00000000, rgba(39, 9, 10, 1))")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("data" to utsMapOf("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "data"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
