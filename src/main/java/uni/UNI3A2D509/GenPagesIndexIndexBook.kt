package uni.UNI3A2D509

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexBook : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
            this.getBanner()
            this.getListBanner()
            this.getNewHot()
            // hide the loading overlay after one second
            setTimeout(fun(){
                this.isPage = false
            }, 1000)
        }, __ins)
    }
    open var banner: UTSArray<UTSJSONObject> by `$data`
    open var newhot: UTSArray<UTSJSONObject> by `$data`
    open var hot: UTSArray<UTSJSONObject> by `$data`
    open var zan: UTSArray<UTSJSONObject> by `$data`
    open var current: Number by `$data`
    open var audioPlayer: Any? by `$data`
    open var audioManager: Any? by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open var moveStop: Boolean by `$data`
    open var titles: UTSArray<String> by `$data`
    open var slideList: UTSJSONObject by `$data`
    open var isPage: Boolean by `$data`
    open var newloading: Boolean by `$data`
    open lateinit var getNewCollect: () -> Unit
    open lateinit var getHot: () -> Unit
    open lateinit var getNewHot: () -> Unit
    open lateinit var getListBanner: () -> Unit
    open lateinit var getBanner: () -> Unit
    open lateinit var getCurrent: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var start: () -> Unit
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass)
        val _component_uy_bookSwiper = resolveEasyComponent("uy-bookSwiper", GenComponentsUyBookSwiperClass)
        val _component_uy_newslide = resolveEasyComponent("uy-newslide", GenComponentsUyNewslideClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "scroll-page"), utsArrayOf(
            if (isTrue(isPage)) {
                createVNode(_component_uy_pageloading, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
                createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(start, utsArrayOf(
                    "stop"
                )), "class" to "index-swiper", "interval" to 5000, "onChange" to getCurrent, "circular" to true, "autoplay" to true), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.banner, fun(item, index, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(
                            createElementVNode("image", utsMapOf("onClick" to fun(){
                                val id = item["id"] as Number
                                val type = item["type"] as String
                                this.goChapter(id, type)
                            }, "fade-show" to true, "class" to "image", "src" to item["img"], "mode" to "scaleToFill"), null, 8, utsArrayOf(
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
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.banner, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(if (numberEquals(index, this.current)) {
                                "width:30rpx;background:white"
                            } else {
                                "background: rgba(149, 149, 149,1)"
                            }
                            ), "class" to "swiper-dot"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(0, 0, 0, 0)"))), toDisplayString(item["id"]), 5)
                            ), 4)
                        ))
                    }
                    ), 128)
                ))
            )),
            createVNode(_component_uy_bookSwiper, utsMapOf("height" to 500, "title" to this.titles, "list" to this.slideList, "loading" to this.newloading), null, 8, utsArrayOf(
                "title",
                "list",
                "loading"
            )),
            createVNode(_component_uy_newslide, utsMapOf("list" to this.newhot, "title" to this.`$tran`("最新热门作品")), null, 8, utsArrayOf(
                "list",
                "title"
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("banner" to UTSArray<UTSJSONObject>(), "newhot" to UTSArray<UTSJSONObject>(), "hot" to UTSArray<UTSJSONObject>(), "zan" to UTSArray<UTSJSONObject>(), "current" to 0 as Number, "audioPlayer" to null, "audioManager" to null, "goChapter" to fun(id: Number, type: String) {
            uni.UNI3A2D509.goChapter(id, type)
        }, "moveStop" to false, "titles" to utsArrayOf("精选", "完结", "热门", "高分"), "slideList" to UTSJSONObject(), "isPage" to true, "newloading" to true)
    }
    override fun `$initMethods`() {
        this.getNewCollect = fun() {
            var self = this
            request("getNewCollect", object : UTSJSONObject() {
                var type = "article"
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                console.log(res, " at pages/index/index/book.uvue:38")
                if (data["code"] == 1) {
                    self.zan = data["data"] as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/book.uvue:42")
                }
            }).`catch`(fun(err: Any?) {
                console.error(err, " at pages/index/index/book.uvue:45")
            })
        }
        this.getHot = fun() {
            var self = this
            request("getNewHot", object : UTSJSONObject() {
                var type = "article"
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                if (data["code"] == 1) {
                    self.hot = data["data"] as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, "", " at pages/index/index/book.uvue:57")
                }
            }).`catch`(fun(err: Any?) {
                console.error(err, " at pages/index/index/book.uvue:60")
            })
        }
        this.getNewHot = fun() {
            var self = this
            request("getNewHotlist", object : UTSJSONObject() {
                var type = "article"
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                if (data["code"] == 1) {
                    self.newhot = data["data"] as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/book.uvue:72")
                }
            }).`catch`(fun(err: Any?) {
                console.error(err, " at pages/index/index/book.uvue:75")
            })
        }
        this.getListBanner = fun() {
            var self = this
            request("getSliderList", object : UTSJSONObject() {
                var type = "article"
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                if (data["code"] == 1) {
                    self.slideList = data["data"] as UTSJSONObject
                    // clear the loading flag shortly after the list arrives
                    setTimeout(fun() {
                        self.newloading = false
                    }, 650)
                } else {
                    console.log(res, " at pages/index/index/book.uvue:89")
                }
            }).`catch`(fun(err: Any?) {
                console.error(err, " at pages/index/index/book.uvue:92")
            })
        }
        this.getBanner = fun() {
            var t = this
            request("getBanners2", object : UTSJSONObject() {
                var type = "article"
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                if (data["code"] == 1) {
                    console.log(res, " at pages/index/index/book.uvue:103")
                    t.banner = data["data"] as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/book.uvue:107")
                }
            }).`catch`(fun(err: Any?) {
                console.error(err, " at pages/index/index/book.uvue:110")
            })
        }
        this.getCurrent = fun(e: UniSwiperChangeEvent){
            this.current = e.detail.current
        }
        this.start = fun(){
            this.`$set`("moveStop", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("scroll-page" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box", "overflow" to "hidden")), "index-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "442rpx")), "swiper-item" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "image" to utsMapOf(".swiper-item " to utsMapOf("borderRadius" to 3, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), "" to utsMapOf("width" to "100%", "height" to "100%")), "swiper-dots" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "32rpx", "right" to "50%", "transform" to "translateX(50%)", "zIndex" to 9, "flexDirection" to "row")), "swiper-box" to padStyleMapOf(utsMapOf("position" to "relative", "paddingBottom" to "22rpx", "backgroundImage" to "linear-gradient(to top, #ffffff , rgba(0,0,0,0))", "backgroundColor" to "#ffffff")), "swiper-dot" to padStyleMapOf(utsMapOf("height" to "12rpx", "width" to "12rpx", "borderRadius" to "12rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "transitionDuration" to "0.2s")), "@TRANSITION" to utsMapOf("swiper-dot" to utsMapOf("duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
