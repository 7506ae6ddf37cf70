package uni.UNI3A2D509

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
            this.getSwiper()
            this.getTagTabs()
            this.getModulelist()
            this.getRaw()
        }
        , __ins)
    }
    open var top: Number by `$props`
    open var banner: UTSArray<UTSJSONObject> by `$data`
    open var swiper: UTSArray<UTSJSONObject> by `$data`
    open var tagbanner: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var tagTabs: UTSArray<UTSJSONObject> by `$data`
    open var current: Number by `$data`
    open var img: String by `$data`
    open var srccc: String by `$data`
    open lateinit var model: () -> Unit
    open lateinit var start: () -> Unit
    open lateinit var getCurrent: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var getSwiper: () -> Unit
    open lateinit var getTagTabs: () -> Unit
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open var baseUrl: String by `$data`
    open var module: UTSArray<UTSJSONObject> by `$data`
    open lateinit var getModulelist: () -> Unit
    open var raw: UTSJSONObject by `$data`
    open lateinit var getRaw: () -> Unit
    open lateinit var goTags: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uy_hometab = resolveEasyComponent("uy-hometab", GenComponentsUyHometabClass)
        val _component_uy_minswiper = resolveEasyComponent("uy-minswiper", GenComponentsUyMinswiperClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_recom = resolveEasyComponent("uy-recom", GenComponentsUyRecomClass)
        return createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "scroll-page"), utsArrayOf(
            createElementVNode("list-item", utsMapOf("class" to "index-top-box", "type" to "index1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
                    createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(this.start, utsArrayOf(
                        "stop"
                    )), "class" to "index-swiper", "interval" to 5000, "onChange" to this.getCurrent, "circular" to true, "autoplay" to true), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.banner, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): VNode {
                            return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "onClick" to fun(){
                                    this.goChapter(item.get("id") as Number, item.get("type") as String)
                                }
                                , "class" to "image", "src" to if (item["img2"] == "") {
                                    item["img"]
                                } else {
                                    item["img2"]
                                }
                                , "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            ))
                        }
                        ), 128)
                    ), 40, utsArrayOf(
                        "onTouchstart",
                        "onChange"
                    )),
                    createElementVNode("view", utsMapOf("class" to "swiper-dots"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.banner, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): VNode {
                            return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(if (numberEquals(index, this.current)) {
                                    "width:30rpx;background:white"
                                } else {
                                    "background: rgba(149, 149, 149,1)"
                                }
                                ), "class" to "swiper-dot"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(0, 0, 0, 0)"))), toDisplayString(item.get("id")), 5)
                                ), 4)
                            ))
                        }
                        ), 128)
                    ))
                ))
            )),
            createElementVNode("list-item", utsMapOf("type" to "index2"), utsArrayOf(
                createVNode(_component_uy_hometab, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "28rpx")), "list" to this.tagTabs), null, 8, utsArrayOf(
                    "style",
                    "list"
                ))
            )),
            createElementVNode("list-item", utsMapOf("type" to "index3", "style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to bottom, #00FFFFFF, #ffffff)"))), utsArrayOf(
                createVNode(_component_uy_minswiper, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "45rpx")), "play" to false, "list" to this.swiper), null, 8, utsArrayOf(
                    "style",
                    "list"
                ))
            ), 4),
            createElementVNode("list-item", utsMapOf("type" to "index4", "style" to normalizeStyle(utsMapOf("background" to "white"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "headert"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image", "src" to "/static/icon/more-icon.png", "mode" to ""), null),
                        createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(this.`$tran`("为您精选")), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "more", "onClick" to this.getRaw), utsArrayOf(
                        createVNode(_component_uy_icon, utsMapOf("size" to 14, "name" to "left", "color" to "#ffb240")),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666", "margin-left" to "12rpx"))), toDisplayString(this.`$tran`("刷新")), 5)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_uy_recom, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "45rpx")), "data" to this.raw), null, 8, utsArrayOf(
                    "style",
                    "data"
                ))
            ), 4),
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.module, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): VNode {
                return createElementVNode("list-item", utsMapOf("type" to "index5" + index, "style" to normalizeStyle(utsMapOf("background" to "white")), "key" to index), utsArrayOf(
                    if (this.module.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "headert"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image", "src" to "/static/icon/more-icon.png", "mode" to ""), null),
                                createElementVNode("text", utsMapOf("class" to "text title-text"), toDisplayString(this.`$tran`(item.get("title") as String)), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "more", "onClick" to this.goTags), utsArrayOf(
                                createVNode(_component_uy_icon, utsMapOf("size" to 14, "name" to "left", "color" to "#ffb240")),
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666", "margin-left" to "12rpx"))), toDisplayString(this.`$tran`("更多")), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (this.module.length > 0) {
                        createVNode(resolveDynamicComponent("com" + (item.get("type") as Number)), utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("margin-bottom" to "45rpx")), "list" to item.get("articles") as UTSArray<UTSJSONObject>), null, 8, utsArrayOf(
                            "style",
                            "list"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ), 12, utsArrayOf(
                        "type"
                    ))
            }
            ), 128),
            createElementVNode("list-item", utsMapOf("type" to "index6", "class" to "line-box"))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "banner" to UTSArray<UTSJSONObject>(),
            "swiper" to UTSArray<UTSJSONObject>(),
            "tagbanner" to UTSArray<UTSJSONObject>(),
            "list" to UTSArray<UTSJSONObject>(),
            "tagTabs" to UTSArray<UTSJSONObject>(),
            "current" to 0,
            "img" to "../../../static/logo.png",
            "srccc" to "",
            "goChapter" to fun(id: Number, type: String){
                uni.UNI3A2D509.goChapter(id, type)
            },
            "baseUrl" to (uni.UNI3A2D509.baseUrl as String),
            "module" to UTSArray<UTSJSONObject>(),
            "raw" to UTSJSONObject()
        )
    }
    override fun `$initMethods`() {
        this.model = fun(){
                notify("\u0626\u06c7\u064a\u06c7\u0644\u062a\u0627\u0634 \u0626\u0627\u06cb\u0627\u0632\u0644\u0649\u0642 \u0626\u06d5\u0633\u06d5\u0631\u0644\u0649\u0631\u0649")
            }
        ;
        this.start = fun(){
                this.`$set`("moveStop", true)
            }
        ;
        this.getCurrent = fun(event: UniSwiperChangeEvent){
                this.current = event.detail.current
            }
        ;
        this.getSwiper = fun(){
                request("getBanners").then(fun(res: Any?){
                    val result = res as UTSJSONObject
                    if (result["code"] == 1) {
                        val list = result["data"] as UTSArray<UTSJSONObject>
                        if (list.length > 0) {
                            this.banner = list[0]["list"] as UTSArray<UTSJSONObject>
                            if (list.length > 1) {
                                this.swiper = list[1]["list"] as UTSArray<UTSJSONObject>
                            }
                        }
                        console.log(list, "轮播图000000000000000000000000000000000000", " at pages/index/index/index.uvue:97")
                    } else {
                        console.log(res, " at pages/index/index/index.uvue:99")
                    }
                }
                ).`catch`(fun(e: Any?){
                    console.error(e, " at pages/index/index/index.uvue:102")
                }
                )
            }
        ;
        this.getTagTabs = fun(){
                request("getHomeTabs").then(fun(res: Any?){
                    val result = res as UTSJSONObject
                    if (result["code"] == 1) {
                        this.tagTabs = result["data"] as UTSArray<UTSJSONObject>
                        console.log(res, " at pages/index/index/index.uvue:114")
                    } else {
                        console.log(res, " at pages/index/index/index.uvue:116")
                    }
                }
                )
            }
        ;
        this.getModulelist = fun(){
                var uri = "getNewUserModulelist"
                if (this.`$s`.getUserData().get("id") != null) {
                    val isnewUser = this.`$s`.getUserData().get("isnewUser") as Boolean
                    if (!isnewUser) {
                        uri = "getModulelist"
                    }
                }
                request(uri).then(fun(res: Any?){
                    val result = res as UTSJSONObject
                    if (result["code"] == 1) {
                        this.module = result["data"] as UTSArray<UTSJSONObject>
                        if (this.module.length > 0) {
                            console.log(this.module[0], " at pages/index/index/index.uvue:67")
                        }
                        if (this.module.length > 5) {
                            console.log(this.module[5], " at pages/index/index/index.uvue:68")
                        }
                        if (this.module.length > 4) {
                            console.log(this.module[4], " at pages/index/index/index.uvue:69")
                        }
                    } else {
                        console.log(res, " at pages/index/index/index.uvue:71")
                    }
                }
                ).`catch`(fun(e: Any?){
                    console.log(JSON.stringify(e), " at pages/index/index/index.uvue:74")
                }
                )
            }
        ;
        this.getRaw = fun(){
                request("getRaw").then(fun(res: Any?){
                    val result = res as UTSJSONObject
                    console.log(res, " at pages/index/index/index.uvue:50")
                    if (result["code"] == 1) {
                        this.raw = result["data"] as UTSJSONObject
                    }
                }
                ).`catch`(fun(e: Any?){
                    console.log(e, " at pages/index/index/index.uvue:55")
                }
                )
            }
        ;
        this.goTags = fun(){
                changePage("/pages/page/tags")
            }
    }
    companion object {
        var name = "Home"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "index-bt-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")),
                    "scroll-page" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box", "overflow" to "hidden")),
                    "index-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "442rpx")),
                    "swiper-item" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "image" to utsMapOf(
                        ".swiper-item " to utsMapOf("borderRadius" to 3, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0),
                        "" to utsMapOf("width" to "100%", "height" to "100%"),
                        ".right-bottom " to utsMapOf("width" to "100%", "height" to "100%"),
                        ".title " to utsMapOf("width" to "68rpx", "height" to "68rpx", "position" to "relative", "zIndex" to -1)
                    ),
                    "swiper-dots" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "32rpx", "right" to "50%", "transform" to "translateX(50%)", "zIndex" to 9, "flexDirection" to "row")),
                    "swiper-box" to padStyleMapOf(utsMapOf("position" to "relative", "marginBottom" to "18rpx")),
                    "swiper-dot" to padStyleMapOf(utsMapOf("height" to "12rpx", "width" to "12rpx", "borderRadius" to "12rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "transitionDuration" to "0.2s")),
                    "home-tags" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "325rpx", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "tags-left" to padStyleMapOf(utsMapOf("width" to "315rpx", "height" to "100%")),
                    "tags_right" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "column")),
                    "right-top" to padStyleMapOf(utsMapOf("height" to "180rpx", "width" to "100%")),
                    "right-bottom" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row-reverse", "justifyContent" to "space-between")),
                    "bottom-tags" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1)),
                    "headert" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginBottom" to "22rpx")),
                    "title" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "auto", "flexDirection" to "row-reverse", "alignItems" to "center")),
                    "title-text" to padStyleMapOf(utsMapOf("marginRight" to "-68rpx")),
                    "more" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "@TRANSITION" to utsMapOf(
                        "swiper-dot" to utsMapOf("duration" to "0.2s")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("top" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "top"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "com0" to GenComponentsUyBigswiperClass,
            "com1" to GenComponentsUyMinswiperClass,
            "com2" to GenComponentsUyCardlistClass,
            "com3" to GenComponentsUyTagswiperClass,
            "com4" to GenComponentsUyListsClass,
            "com5" to GenComponentsUyListClass,
            "com6" to GenComponentsUyGridClass
        )
    }
}
