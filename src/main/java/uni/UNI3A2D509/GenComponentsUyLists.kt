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
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyLists : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<Any> by `$props`
    open var title: String by `$props`
    open var more: String by `$props`
    open var icon: String by `$props`
    open var bgColor: String by `$props`
    open var borderColor: String by `$props`
    open var free: Boolean by `$props`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open lateinit var vipStatus: (index: Number) -> String
    open var Llist: UTSArray<UTSJSONObject>by `$data`
    open lateinit var morelink: () -> Unit
    open lateinit var moretitle: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        return createElementVNode("view", utsMapOf("class" to "list-box", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor))), utsArrayOf(
            if (_ctx.title != "") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "headert"), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to _ctx.moretitle, "class" to "title"), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image", "src" to _ctx.icon, "mode" to ""), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(_ctx.title), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (_ctx.more != "") {
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to _ctx.morelink, "class" to "more"), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("size" to 14, "name" to "left", "color" to "#ffb240")),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666", "margin-left" to "12rpx"))), toDisplayString(_ctx.more), 5)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "list-col"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-color", "style" to normalizeStyle("background-image: linear-gradient(to bottom," + _ctx.borderColor + ",rgba(0,0,0,0))")), null, 4),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.Llist, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("onClick" to fun(){
                        _ctx.goChapter((item["id"] as Number), item["type"] as String)
                    }, "class" to "item", "key" to index), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-box"), utsArrayOf(
                            createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "text name"), toDisplayString(item["title"]), 1)
                        )),
                        createElementVNode("text", utsMapOf("class" to "text type", "style" to normalizeStyle(utsMapOf("background" to if (item["tag"] == 1) {
                            "#32aa29"
                        } else if (item["tag"] == 2) {
                            "#ff5500"
                        } else {
                            "#ff0000"
                        }))), toDisplayString(if (item["tag"] == 1) {
                            "ھەقسىز"
                        } else if (item["tag"] == 2) {
                            "ھەقلىق"
                        } else {
                            "vip"
                        }), 5)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("goChapter" to fun(id: Number, type: String) {
            // top-level navigation helper, not the goChapter property
            uni.UNI3A2D509.goChapter(id, type)
        }, "Llist" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return this.list as UTSArray<UTSJSONObject>
        }))
    }
    override fun `$initMethods`() {
        this.vipStatus = fun(index: Number): String {
            if (this.free) {
                return "ھەقسىز"
            }
            if (numberEquals(index % 2, 0)) {
                return "vip"
            }
            return "ھەقسىز"
        }
        this.morelink = fun() {
            console.log("点击", " at components/uy-lists.uvue:62")
            changePage("/pages/page/tags")
        }
        this.moretitle = fun() {}
    }
    companion object {
        var name = "uy-lists"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray), "title" to utsMapOf("type" to "String", "default" to ""), "more" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to "../../static/icon/more-icon.png"), "bgColor" to utsMapOf("type" to "String", "default" to "#00ffffff"), "borderColor" to utsMapOf("type" to "String", "default" to "#f6f6f6"), "free" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "title",
            "more",
            "icon",
            "bgColor",
            "borderColor",
            "free"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("list-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "boxSizing" to "border-box", "width" to "100%")), "headert" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "marginBottom" to "12rpx")), "image" to utsMapOf(".title " to utsMapOf("width" to "68rpx", "height" to "68rpx", "position" to "relative", "zIndex" to -1), ".item-box " to utsMapOf("width" to "100%", "height" to "325rpx", "marginBottom" to "8rpx")), "title" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "auto", "flexDirection" to "row-reverse", "alignItems" to "center")), "title-text" to padStyleMapOf(utsMapOf("marginRight" to "-68rpx")), "more" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "list-col" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "flexWrap" to "wrap", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderRadius" to 6, "position" to "relative")), "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "600rpx", "position" to "absolute", "zIndex" to -1, "top" to 0, "right" to 0)), "item" to padStyleMapOf(utsMapOf("width" to "50%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box")), "name" to padStyleMapOf(utsMapOf("textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "fontSize" to "28rpx", "height" to "38rpx")), "type" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "20rpx", "right" to "10rpx", "color" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "5rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 3, "fontSize" to "28rpx")))
            }
    }
}
