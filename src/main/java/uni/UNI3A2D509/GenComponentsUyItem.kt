package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any {
        var _ctx = this
        var _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("height" to _ctx.height - 38 + "rpx")), "class" to "image radius", "src" to _ctx.item.get("img"), "mode" to ""), null, 12, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "text name"), toDisplayString(_ctx.item.get("title")), 1),
                if (_ctx.item.get("type") == "article") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "article-type"), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "28rpx")), "class" to "text"), toDisplayString(`$tran`(_ctx, "电子")), 5)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
    open var item: UTSJSONObject by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    companion object {
        var name = "uy-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "width" to utsMapOf("type" to "Number", "default" to 226), "height" to utsMapOf("type" to "Number", "default" to 330)))
        var propsNeedCastKeys = utsArrayOf(
            "item",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "overflow" to "hidden", "width" to "100%", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "image" to utsMapOf(".item-box " to utsMapOf("width" to "100%", "height" to "282rpx", "marginBottom" to "8rpx")), "name" to padStyleMapOf(utsMapOf("textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "fontSize" to "28rpx", "height" to "38rpx")), "article-type" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b023a", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "width" to "250rpx", "top" to "50rpx", "right" to "-60rpx", "transform" to "rotate(45deg)")))
            }
    }
}
