package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open lateinit var morelink: () -> Unit
    open lateinit var moretitle: () -> Unit
    open lateinit var vipStatus: (index: Number) -> String
    open var list: UTSArray<Any?> by `$props`
    open var title: String by `$props`
    open var more: String by `$props`
    open var icon: String by `$props`
    open var bgColor: String by `$props`
    open var borderColor: String by `$props`
    open var free: Boolean by `$props`
    open var type: String by `$props`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open var Llist: UTSArray<UTSJSONObject> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("goChapter" to fun(id: Number, type: String){
            // package-level navigation helper, not the component property of the same name
            uni.UNI3A2D509.goChapter(id, type)
        }
        , "Llist" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list as UTSArray<UTSJSONObject>
        }
        ))
    }
    override fun `$initMethods`() {
        vipStatus = fun(index): String {
            if (this.free) {
                return ("\u06be\u06d5\u0642\u0633\u0649\u0632")
            }
            if (numberEquals(index % 2, 0)) {
                return ("vip")
            }
            else {
                return ("\u06be\u06d5\u0642\u0633\u0649\u0632")
            }
        }
        morelink = fun(){
            console.log("点击", " at components/uy-list.uvue:66")
            if (this.type == "article") {
                changePage("/pages/page/listpage?code=1")
                return
            }
            changePage("/pages/page/tags")
        }
        moretitle = fun(){}
        
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return createElementVNode("view", utsMapOf("class" to "list-box", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor))), utsArrayOf(if (_ctx.title !== "") {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "headert"), utsArrayOf(createElementVNode("view", utsMapOf("onClick" to _ctx.moretitle, "class" to "title"), utsArrayOf(createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image", "src" to _ctx.icon, "mode" to ""), null, 8, utsArrayOf("src")), createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(_ctx.title), 1)), 8, utsArrayOf("onClick")), if (_ctx.more !== "") {
                createElementVNode("view", utsMapOf("key" to 0, "onClick" to _ctx.morelink, "class" to "more"), utsArrayOf(createVNode(_component_uy_icon, utsMapOf("size" to 14, "name" to "left", "color" to "#ffb240")), createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666", "margin-left" to "12rpx"))), toDisplayString(_ctx.more), 5)), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            }))
        } else {
            createCommentVNode("v-if", true)
        }, if (_ctx.Llist.length > 0) {
            createElementVNode("view", utsMapOf("key" to 1, "class" to "list-col"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "bg-color", "style" to normalizeStyle("background-image: linear-gradient(to bottom," + _ctx.borderColor + ",rgba(0,0,0,0))")), null, 4), createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.Llist, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                    _ctx.goChapter(item["id"] as Number, item["type"] as String)
                }
                , "class" to "item"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "item-box"), utsArrayOf(createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf("src")), createElementVNode("text", utsMapOf("class" to "text name"), toDisplayString(item["title"]), 1), createElementVNode("view", utsMapOf("class" to "type", "style" to normalizeStyle(utsMapOf("background" to if (item["tag"] == 1) {
                    "#32cf9b"
                } else {
                    if (item["tag"] == 2) {
                        "#ffaa00"
                    } else {
                        "#aa0000"
                    }
                }))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "28rpx")), "class" to "text"), toDisplayString(if (item["tag"] == 1) {
                    _ctx.`$tran`("免费")
                } else {
                    if (item["tag"] == 2) {
                        _ctx.`$tran`("付费")
                    } else {
                        "VIP"
                    }
                }), 5)), 4), if (item["type"] == "article") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "article-type"), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "28rpx")), "class" to "text"), toDisplayString(_ctx.`$tran`("电子")), 5)))
                } else {
                    createCommentVNode("v-if", true)
                }))), 8, utsArrayOf("onClick"))
            }
            ), 128)))
        } else {
            createCommentVNode("v-if", true)
        }), 4)
    }
    companion object {
        var name = "uy-list"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray), "title" to utsMapOf("type" to "String", "default" to ""), "more" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to "../../static/icon/more-icon.png"), "bgColor" to utsMapOf("type" to "String", "default" to "#00ffffff"), "borderColor" to utsMapOf("type" to "String", "default" to "#f6f6f6"), "free" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "title",
            "more",
            "icon",
            "bgColor",
            "borderColor",
            "free",
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("list-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "boxSizing" to "border-box", "width" to "100%")), "headert" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "marginBottom" to "12rpx")), "image" to utsMapOf(".title " to utsMapOf("width" to "68rpx", "height" to "68rpx", "position" to "relative", "zIndex" to -1), ".item " to utsMapOf("width" to "100%", "height" to "282rpx", "marginBottom" to "8rpx")), "title" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "auto", "flexDirection" to "row-reverse", "alignItems" to "center")), "title-text" to padStyleMapOf(utsMapOf("marginRight" to "-68rpx")), "more" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "list-col" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "flexWrap" to "wrap", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderRadius" to 6, "position" to "relative")), "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "600rpx", "position" to "absolute", "zIndex" to -1, "top" to 0, "right" to 0)), "item" to padStyleMapOf(utsMapOf("width" to "33.33%", "boxSizing" to "border-box")), "item-box" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "borderRadius" to "6rpx")), "name" to padStyleMapOf(utsMapOf("textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "fontSize" to "28rpx", "height" to "38rpx")), "type" to padStyleMapOf(utsMapOf("position" to "absolute", "alignItems" to "center", "justifyContent" to "flex-end", "paddingBottom" to "10rpx", "width" to "180rpx", "height" to "80rpx", "top" to "-12rpx", "right" to "-60rpx", "transform" to "rotate(45deg)")), "article-type" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b023a", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "width" to "250rpx", "top" to "50rpx", "right" to "-60rpx", "transform" to "rotate(45deg)")));
            }
    }
}
