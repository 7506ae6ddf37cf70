package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsUyBookSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
            })
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.`itemIndex`
        }
        , fun(`newValue`: Number){
            // Hide the loading indicator of the newly shown tab after a short delay
            setTimeout(fun(){
                if (numberEquals(`newValue`, 1)) {
                    this.`col` = false
                } else if (numberEquals(`newValue`, 2)) {
                    this.`view` = false
                } else if (numberEquals(`newValue`, 3)) {
                    this.`lists` = false
                }
            }
            , 1200)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.`list`
        }
        , fun(`msg`: Any){
            console.log(`msg`, " at components/uy-bookSwiper.uvue:78")
            this.`left` = 902
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass)
        return createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "box-col"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.`title`, fun(item, index, __index, _cached): Any {
                        return createElementVNode("text", utsMapOf("onClick" to fun(){
                            this.getIndex(index)
                        }
                        , "class" to normalizeClass(utsArrayOf(
                            "text title-item",
                            if (numberEquals(this.`itemIndex`, index)) {
                                "title-active"
                            } else {
                                ""
                            }
                        )), "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(index, this.`itemIndex`)) {
                            "white"
                        } else {
                            "#333"
                        })), "key" to index), toDisplayString(this.`$tran`(item as String)), 15, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    createElementVNode("view", utsMapOf("class" to "active", "style" to normalizeStyle(("transform:translateX(" + "" + this.`itemIndex` * -100) + "%);")), null, 4)
                )),
                createElementVNode("swiper", utsMapOf("class" to "swiper", "style" to normalizeStyle(utsMapOf("height" to this.`height` + "rpx")), "current" to this.`itemIndex`, "disable-touch" to true, "onTouchstart" to withModifiers(this.start, utsArrayOf(
                    "stop"
                )), "indicator-dots" to false, "autoplay" to false, "interval" to 5000, "duration" to 3000), utsArrayOf(
                    createElementVNode("swiper-item", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "width" to "100%"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("scroll-with-animation" to true, "scroll-left" to this.`left`, "direction" to "horizontal", "class" to "scroll-box", "style" to normalizeStyle(utsMapOf("maxHeight" to this.`height` + "rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.`recomlist`, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "recom-item", "onClick" to fun(){
                                        this.goChapter(item.getNumber("id") ?: 0, item.getString("type") ?: "")
                                    }
                                    , "key" to index), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "item-image"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "item-title-box"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(item["title"]), 1),
                                            createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language == "cn") {
                                                "text-align: right;"
                                            } else {
                                                "text-align: left;"
                                            })), toDisplayString(item["play_num"]) + toDisplayString(this.`$tran`("\u6b21\u9884\u89c8")), 5),
                                            createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language != "cn") {
                                                "text-align: left;"
                                            } else {
                                                "text-align: right;"
                                            })), toDisplayString(this.`$tran`("\u97f3\u9891")) + " / " + toDisplayString(this.`$tran`(item["category_name"] as String)), 5)
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                            ), 128)
                        ), 12, utsArrayOf(
                            "scroll-left"
                        )),
                        if (isTrue(this.`loading`)) {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 0, "top" to true))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    createElementVNode("swiper-item", utsMapOf("scroll-with-animation" to true, "style" to normalizeStyle(utsMapOf("position" to "relative", "width" to "100%"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("scroll-left" to this.`left`, "direction" to "horizontal", "class" to "scroll-box", "style" to normalizeStyle(utsMapOf("maxHeight" to this.`height` + "rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.`collectlist`, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "recom-item", "onClick" to fun(){
                                    this.goChapter(item.getNumber("id") ?: 0, item.getString("type") ?: "")
                                }
                                , "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "item-image"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "item-title-box"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(item["title"]), 1),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language == "cn") {
                                            "text-align: right;"
                                        } else {
                                            "text-align: left;"
                                        })), toDisplayString(item["view"]) + toDisplayString(this.`$tran`("\u6b21\u9884\u89c8")), 5),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language != "cn") {
                                            "text-align: left;"
                                        } else {
                                            "text-align: right;"
                                        })), toDisplayString(if (item["type"] == "audio") {
                                            this.`$tran`("\u97f3\u9891")
                                        } else {
                                            this.`$tran`("\u6587\u5b57")
                                        }), 5)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 12, utsArrayOf(
                            "scroll-left"
                        )),
                        if (isTrue(this.`col`)) {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 0, "top" to true))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    createElementVNode("swiper-item", utsMapOf("scroll-with-animation" to true, "style" to normalizeStyle(utsMapOf("position" to "relative", "width" to "100%"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("scroll-left" to this.`left`, "direction" to "horizontal", "class" to "scroll-box", "style" to normalizeStyle(utsMapOf("maxHeight" to this.`height` + "rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.`viewlist`, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "recom-item", "onClick" to fun(){
                                    this.goChapter(item.getNumber("id") ?: 0, item.getString("type") ?: "")
                                }
                                , "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "item-image"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "item-title-box"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(item["title"]), 1),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language == "cn") {
                                            "text-align: right;"
                                        } else {
                                            "text-align: left;"
                                        })), toDisplayString(item["view"]) + toDisplayString(this.`$tran`("\u6b21\u9884\u89c8")), 5),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language != "cn") {
                                            "text-align: left;"
                                        } else {
                                            "text-align: right;"
                                        })), toDisplayString(if (item["type"] == "audio") {
                                            this.`$tran`("\u97f3\u9891")
                                        } else {
                                            this.`$tran`("\u6587\u5b57")
                                        }), 5)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 12, utsArrayOf(
                            "scroll-left"
                        )),
                        if (isTrue(this.`view`)) {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 0, "top" to true))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    createElementVNode("swiper-item", utsMapOf("scroll-with-animation" to true, "style" to normalizeStyle(utsMapOf("position" to "relative", "width" to "100%"))), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("scroll-left" to this.`left`, "direction" to "horizontal", "class" to "scroll-box", "style" to normalizeStyle(utsMapOf("maxHeight" to this.`height` + "rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.`cmlistlist`, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "recom-item", "onClick" to fun(){
                                    this.goChapter(item.getNumber("id") ?: 0, item.getString("type") ?: "")
                                }
                                , "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "item-image"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "item-title-box"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(item["title"]), 1),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language == "cn") {
                                            "text-align: right;"
                                        } else {
                                            "text-align: left;"
                                        })), toDisplayString(item["view"]) + toDisplayString(this.`$tran`("\u6b21\u9884\u89c8")), 5),
                                        createElementVNode("text", utsMapOf("class" to "text desc", "style" to normalizeStyle(if (this.`$s`.language != "cn") {
                                            "text-align: left;"
                                        } else {
                                            "text-align: right;"
                                        })), toDisplayString(if (item["type"] == "audio") {
                                            this.`$tran`("\u97f3\u9891")
                                        } else {
                                            this.`$tran`("\u6587\u5b57")
                                        }), 5)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 12, utsArrayOf(
                            "scroll-left"
                        )),
                        if (isTrue(this.`lists`)) {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 0, "top" to true))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ), 44, utsArrayOf(
                    "current",
                    "onTouchstart"
                ))
            ))
        ))
    }
    open var title: UTSArray<Any> by `$props`
    open var list: Any by `$props`
    open var loading: Boolean by `$props`
    open var height: Number by `$props`
    open var itemIndex: Number by this.`$data`
    open var left: Number by this.`$data`
    open var recom: Boolean by this.`$data`
    open var col: Boolean by this.`$data`
    open var view: Boolean by this.`$data`
    open var lists: Boolean by this.`$data`
    open var goChapter: ((id: Number, type: String) -> Unit) by this.`$data`
    open var recomlist: UTSArray<UTSJSONObject> by this.`$data`
    open var collectlist: UTSArray<UTSJSONObject> by this.`$data`
    open var viewlist: UTSArray<UTSJSONObject> by this.`$data`
    open var cmlistlist: UTSArray<UTSJSONObject> by this.`$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("itemIndex" to 0, "left" to 0, "recom" to false, "col" to true, "view" to true, "lists" to true, "goChapter" to fun(id: Number, type: String){
        }
        , "recomlist" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return (this.`list` as UTSJSONObject).getArray<UTSJSONObject>("recom") ?: UTSArray()
        }
        ), "collectlist" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return (this.`list` as UTSJSONObject).getArray<UTSJSONObject>("collect") ?: UTSArray()
        }
        ), "viewlist" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return (this.`list` as UTSJSONObject).getArray<UTSJSONObject>("view") ?: UTSArray()
        }
        ), "cmlistlist" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return (this.`list` as UTSJSONObject).getArray<UTSJSONObject>("cmlist") ?: UTSArray()
        }
        ))
    }
    open lateinit var getIndex: (itemIndex: Number) -> Unit
    open lateinit var scroll: (e: UniScrollEvent) -> Unit
    open lateinit var start: () -> Unit
    override fun `$initMethods`() {
        this.getIndex = fun(itemIndex: Number){
            this.`itemIndex` = itemIndex
        }
        this.scroll = fun(e: UniScrollEvent){
        }
        this.start = fun(){
            this.`$set`("moveStop", true)
        }
    }
    companion object {
        var name = "uy-bookSwiper"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf<String, Any?>("type" to "Array", "default" to UTSArray), "list" to utsMapOf<String, Any?>("default" to ""), "loading" to utsMapOf<String, Any?>("type" to "Boolean", "default" to true), "height" to utsMapOf<String, Any?>("type" to "Number", "default" to 1000)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "list",
            "loading",
            "height"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("swiper-box" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box")), "box-col" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "title-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-between", "boxSizing" to "border-box", "position" to "relative", "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10)), "title-item" to padStyleMapOf(utsMapOf("width" to "25%", "flexShrink" to 0, "borderRadius" to 51, "textAlign" to "center", "height" to "82rpx", "lineHeight" to "82rpx", "fontSize" to "28rpx", "color" to "#333333", "transitionDuration" to "0.5s")), "active" to padStyleMapOf(utsMapOf("width" to "25%", "height" to "72rpx", "position" to "absolute", "bottom" to "5rpx", "right" to 0, "borderRadius" to 51, "transitionDuration" to "0.3s", "transform" to "translateX(-300%)", "zIndex" to -1, "backgroundColor" to "#FFB240", "boxShadow" to "0px 1px 5px 0.1px #E9A541")), "item-image" to padStyleMapOf(utsMapOf("height" to "228rpx", "width" to "160rpx", "marginLeft" to "24rpx")), "image" to utsMapOf(".item-image " to utsMapOf("width" to "100%", "height" to "100%")), "recom-item" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "marginBottom" to "22rpx", "marginLeft" to "62rpx", "height" to "228rpx")), "scroll-box" to padStyleMapOf(utsMapOf("alignItems" to "flex-end", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "flexWrap" to "wrap", "width" to "100%")), "desc" to padStyleMapOf(utsMapOf("color" to "#696969", "fontSize" to "28rpx", "marginTop" to "18rpx", "textAlign" to "right")), "text" to padStyleMapOf(utsMapOf("color" to "#333333")), "swiper" to padStyleMapOf(utsMapOf("marginTop" to "38rpx", "width" to "100%", "height" to "1000rpx")), "title-text" to padStyleMapOf(utsMapOf("whiteSpace" to "normal", "maxHeight" to "78rpx", "fontSize" to "32rpx")), "item-title-box" to padStyleMapOf(utsMapOf("width" to "261rpx", "height" to "228rpx", "flexDirection" to "column", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "loading" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "100%", "backgroundColor" to "#FFFFFF", "zIndex" to 9, "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "150rpx", "boxSizing" to "border-box")), "lod-image" to padStyleMapOf(utsMapOf("height" to "98rpx", "width" to "98rpx")), "@TRANSITION" to utsMapOf("title-item" to utsMapOf("duration" to "0.5s"), "active" to utsMapOf("duration" to "0.3s")))
            }
    }
}
