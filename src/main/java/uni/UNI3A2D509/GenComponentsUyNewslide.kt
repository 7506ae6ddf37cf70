package uni.UNI3A2D509

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyNewslide : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ _: OnLoadOptions ->
            setTimeout({
                left = 3000
            }, 1200)
        }, __ins)
    }
    open var left: Number by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open var Llist: UTSArray<UTSJSONObject> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("left" to 580, "goChapter" to fun(id: Number, type: String) {
            uni.UNI3A2D509.goChapter(id, type)
        }, "Llist" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list as UTSArray<UTSJSONObject>
        }))
    }
    open var list: UTSArray<Any> by `$props`
    open var title: String by `$props`
    open var icon: String by `$props`
    open var bgColor: String by `$props`
    open lateinit var start: () -> Unit
    override fun `$initMethods`() {
        this.start = fun() {
            this.`$set`("moveStop", true)
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "slide-list-box", "style" to normalizeStyle(utsMapOf("background" to bgColor))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "headert"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image", "src" to icon, "mode" to ""), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(title), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "more"))
                )),
                createElementVNode("scroll-view", utsMapOf("onTouchstart" to withModifiers(start, utsArrayOf(
                    "stop"
                )), "scroll-with-animation" to true, "scroll-left" to left, "direction" to "horizontal", "class" to "list-col"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-box-col"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(Llist, { item, index, _, _ ->
                            createElementVNode("view", utsMapOf("onClick" to fun() {
                                goChapter(item["id"] as Number, item["type"] as String)
                            }, "class" to "item", "key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "item-box"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "text name"), toDisplayString(item["title"]), 1)
                                )),
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "num-image", "src" to "../static/icon/${index}.png", "mode" to ""), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ), 40, utsArrayOf(
                    "onTouchstart",
                    "scroll-left"
                ))
            ), 4)
        }
    }
    companion object {
        var name: String = "uy-newslide"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("slide-list-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "boxSizing" to "border-box", "width" to "100%")), "headert" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "marginBottom" to "22rpx")), "image" to utsMapOf(".title " to utsMapOf("width" to "68rpx", "height" to "68rpx", "position" to "relative", "zIndex" to -1), ".item-box " to utsMapOf("width" to "208rpx", "height" to "296rpx", "marginBottom" to "8rpx", "marginLeft" to "52rpx")), "title" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "auto", "flexDirection" to "row-reverse", "alignItems" to "center")), "title-text" to padStyleMapOf(utsMapOf("marginRight" to "-68rpx")), "more" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "item" to padStyleMapOf(utsMapOf("width" to "260rpx", "marginLeft" to "-22rpx", "position" to "relative")), "list-col" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "flexDirection" to "row", "marginBottom" to "26rpx")), "list-box-col" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse")), "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "600rpx", "position" to "absolute", "zIndex" to -1, "top" to 0, "right" to 0, "backgroundImage" to "linear-gradient(to bottom,#f6f6f6,rgba(0,0,0,0))")), "name" to utsMapOf(".item " to utsMapOf("whiteSpace" to "normal", "paddingLeft" to "22rpx", "boxSizing" to "border-box", "fontSize" to "28rpx")), "num-image" to padStyleMapOf(utsMapOf("width" to "104rpx", "height" to "152rpx", "position" to "absolute", "zIndex" to 1, "top" to "152rpx", "left" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray.Companion), "title" to utsMapOf("type" to "String", "default" to "يىڭى ئەسەرلەر"), "icon" to utsMapOf("type" to "String", "default" to "../../static/icon/more-icon.png"), "bgColor" to utsMapOf("type" to "String", "default" to "#fff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "title",
            "icon",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
