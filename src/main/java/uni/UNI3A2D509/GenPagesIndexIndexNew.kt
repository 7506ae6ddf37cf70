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

open class GenPagesIndexIndexNew : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onLoad(fun(_: Map<String, String>) {
            this.getBanner()
            this.getListBanner()
            this.getNewHot()
            this.getHot()
            this.getNewCollect()
            setTimeout(fun(){
                this.isPage = false
            }, 1000)
        }, instance)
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
    open lateinit var getCurrent: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var start: () -> Unit
    open override fun data(): Map<String, Any?> {
        return utsMapOf("banner" to utsArrayOf<UTSJSONObject>(), "newhot" to utsArrayOf<UTSJSONObject>(), "hot" to utsArrayOf<UTSJSONObject>(), "zan" to utsArrayOf<UTSJSONObject>(), "current" to 0, "audioPlayer" to null, "audioManager" to null, "goChapter" to fun(id: Number, type: String){
            // top-level helper, not the goChapter property
            uni.UNI3A2D509.goChapter(id, type)
        }, "moveStop" to false, "titles" to utsArrayOf<String>("精选", "完结", "热门", "高分"), "slideList" to UTSJSONObject(), "isPage" to true, "newloading" to true)
    }
    open override fun `$initMethods`(){
        this.getNewCollect = fun() {
            request("getNewCollect").then(fun(res: Any?){
                val data = res as UTSJSONObject
                console.log(res, " at pages/index/index/new.uvue:34")
                if (data.get("code") == 1) {
                    this.zan = data.get("data") as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/new.uvue:38")
                }
            })
                .`catch`(fun(err: Any?){
                    console.error(err, " at pages/index/index/new.uvue:41")
                })
        }
        this.getHot = fun() {
            request("getNewHot").then(fun(res: Any?){
                val data = res as UTSJSONObject
                if (data.get("code") == 1) {
                    this.hot = data.get("data") as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, "", " at pages/index/index/new.uvue:51")
                }
            })
                .`catch`(fun(err: Any?){
                    console.error(err, " at pages/index/index/new.uvue:54")
                })
        }
        this.getNewHot = fun() {
            request("getNewHotlist").then(fun(res: Any?){
                val data = res as UTSJSONObject
                if (data.get("code") == 1) {
                    this.newhot = data.get("data") as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/new.uvue:64")
                }
            })
                .`catch`(fun(err: Any?){
                    console.error(err, " at pages/index/index/new.uvue:67")
                })
        }
        this.getListBanner = fun() {
            request("getSliderList").then(fun(res: Any?){
                val data = res as UTSJSONObject
                if (data.get("code") == 1) {
                    this.slideList = data.get("data") as UTSJSONObject
                    setTimeout(fun(){
                        this.newloading = false
                    }, 650)
                } else {
                    console.log(res, " at pages/index/index/new.uvue:79")
                }
            })
                .`catch`(fun(err: Any?){
                    console.error(err, " at pages/index/index/new.uvue:82")
                })
        }
        this.getBanner = fun() {
            request("getBanners2").then(fun(res: Any?){
                val data = res as UTSJSONObject
                if (data.get("code") == 1) {
                    console.log(res, " at pages/index/index/new.uvue:91")
                    this.banner = data.get("data") as UTSArray<UTSJSONObject>
                } else {
                    console.log(res, " at pages/index/index/new.uvue:95")
                }
            })
                .`catch`(fun(err: Any?){
                    console.error(err, " at pages/index/index/new.uvue:98")
                })
        }
        this.getCurrent = fun(event: UniSwiperChangeEvent){
            this.current = event.detail.current
        }
        this.start = fun(){
            this.`$set`("moveStop", true)
        }
    }
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass)
        val _component_uy_bookSwiper = resolveEasyComponent("uy-bookSwiper", GenComponentsUyBookSwiperClass)
        val _component_uy_newslide = resolveEasyComponent("uy-newslide", GenComponentsUyNewslideClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "scroll-page"), utsArrayOf(
            if (isTrue(this.isPage)) {
                createVNode(_component_uy_pageloading, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
                createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(this.start, utsArrayOf(
                    "stop"
                )), "class" to "index-swiper", "interval" to 5000, "onChange" to this.getCurrent, "circular" to true, "autoplay" to true), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.banner, fun(item, index, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(
                            createElementVNode("image", utsMapOf("onClick" to fun(){
                                this.goChapter(item.get("id") as Number, item.get("type") as String)
                            }, "fade-show" to true, "class" to "image", "src" to item.get("img"), "mode" to "scaleToFill"), null, 8, utsArrayOf(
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
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "rgba(0, 0, 0, 0)"))), toDisplayString(item.get("id")), 5)
                            ), 4)
                        ))
                    }
                    ), 128)
                ))
            )),
            createVNode(_component_uy_bookSwiper, utsMapOf("title" to this.titles, "list" to this.slideList, "loading" to this.newloading), null, 8, utsArrayOf(
                "title",
                "list",
                "loading"
            )),
            createVNode(_component_uy_newslide, utsMapOf("list" to this.newhot, "title" to this.`$tran`("最新热门作品")), null, 8, utsArrayOf(
                "list",
                "title"
            )),
            createVNode(_component_uy_newslide, utsMapOf("list" to this.hot, "title" to this.`$tran`("热门列表")), null, 8, utsArrayOf(
                "list",
                "title"
            )),
            createVNode(_component_uy_newslide, utsMapOf("list" to this.zan, "title" to this.`$tran`("点赞最多的作品")), null, 8, utsArrayOf(
                "list",
                "title"
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("scroll-page" to padStyleMapOf(utsMapOf("width" to "100%", "boxSizing" to "border-box", "overflow" to "hidden")), "index-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "442rpx")), "swiper-item" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "image" to utsMapOf(".swiper-item " to utsMapOf("borderRadius" to 3, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), "" to utsMapOf("width" to "100%", "height" to "100%")), "swiper-dots" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "32rpx", "right" to "50%", "transform" to "translateX(50%)", "zIndex" to 9, "flexDirection" to "row")), "swiper-box" to padStyleMapOf(utsMapOf("position" to "relative", "paddingBottom" to "22rpx", "backgroundImage" to "linear-gradient(to top, #ffffff , rgba(0,0,0,0))", "backgroundColor" to "#ffffff")), "swiper-dot" to padStyleMapOf(utsMapOf("height" to "12rpx", "width" to "12rpx", "borderRadius" to "12rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "transitionDuration" to "0.2s")), "@TRANSITION" to utsMapOf("swiper-dot" to utsMapOf("duration" to "0.2s")))
            }
    }
}
