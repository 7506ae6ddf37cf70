package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyCircleswiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_image = resolveEasyComponent("uy-img", GenComponentsUyImgClass)
        return createElementVNode("view", utsMapOf("class" to "swiper-box"), utsArrayOf(
            if (isTrue(_ctx.`$s`.isXJ)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "box-top"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "wrapper", "onTouchstart" to withModifiers(_ctx.start, utsArrayOf("stop")), "onTouchend" to _ctx.tochEnd), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.currentChapter, { item, index, _, _ ->
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(_ctx.setStyle(index)), "key" to index, "class" to "item", "onClick" to fun(){
                                _ctx.setIndex(item, index)
                            }
                            ), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "item-image", "src" to _ctx.banner[_ctx.swiperCurrent]["img"], "mode" to ""), null, 8, utsArrayOf(
                                    "src"
                                )),
                                if (numberEquals(index, _ctx.current)) {
                                    createVNode(_component_uy_icon, utsMapOf("key" to 0, "name" to if (_ctx.`$s`.chanalPaused) {
                                        "play"
                                    } else {
                                        "pause"
                                    }, "color" to "white", "size" to 28, "class" to "play-tbn"), null, 8, utsArrayOf(
                                        "name"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ), 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchend"
                    )),
                    if (_ctx.currentChapter.length > 0) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text name"), toDisplayString(_ctx.currentChapter[_ctx.current]["name"]), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to "line-image", "src" to "/static/font/chanal-line.png", "mode" to ""))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "295rpx", "position" to "relative", "overflow" to "hidden")), "onTouchstart" to withModifiers(_ctx.start, utsArrayOf("stop"))), utsArrayOf(
                createVNode(_component_uy_image, utsMapOf("mode" to "scaleToFill", "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "70%", "position" to "absolute", "z-index" to "1", "left" to "0", "top" to "0")), "src" to if (_ctx.banner.length > 0) {
                    _ctx.banner[_ctx.swiperCurrent]["img"]
                } else {
                    ""
                }
                ), null, 8, utsArrayOf(
                    "style",
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "folter"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "folter1")),
                    createElementVNode("view", utsMapOf("class" to "folter2"))
                )),
                createElementVNode("swiper", utsMapOf("circular" to true, "onChange" to _ctx.swiperChange, "class" to "aptor-swiper"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.banner, { item, index, _, _ ->
                        createElementVNode("swiper-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("position" to "relative", "z-index" to "30"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "position" to "relative", "z-index" to "9", "flex-direction" to "row-reverse"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%", "align-items" to "center", "justify-content" to "flex-start", "padding" to "0 32rpx"))), utsArrayOf(
                                    createVNode(_component_uy_image, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "66rpx", "margin-bottom" to "18rpx", "margin-top" to "69rpx")), "src" to "../static/icon/Vector.png", "mode" to ""), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "text egma", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), toDisplayString(item["title"]), 5)
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1.1"))), null, 4)
                            ), 4)
                        ), 4)
                    }), 128)
                ), 40, utsArrayOf(
                    "onChange"
                ))
            ), 44, utsArrayOf(
                "onTouchstart"
            ))
        ))
    }

    open var list: UTSArray<Any> by `$props`
    open var slist: UTSArray<Any> by `$props`

    open var current: Number by `$data`
    open var startNum: Number by `$data`
    open var swiperCurrent: Number by `$data`
    open var banner: UTSArray<UTSJSONObject> by `$data`
    open var sBanner: UTSArray<UTSJSONObject> by `$data`
    open var currentChapter: UTSArray<UTSJSONObject> by `$data`
    open lateinit var swiperChange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var setStyle: (index: Number) -> String
    open lateinit var start: (e: UniTouchEvent) -> Unit
    open lateinit var tochEnd: (e: UniTouchEvent) -> Unit
    open lateinit var next: () -> Unit
    open lateinit var prev: () -> Unit
    open lateinit var setIndex: (item: UTSJSONObject, index: Number) -> Unit
    companion object {
        var name = "uy-circleswiper"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("swiper-box" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "auto")), "box-top" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom, #00FFFFFF, #99ffffff)")), "wrapper" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "268rpx")), "item" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "48rpx", "right" to "50%", "transform" to "translateX(50%)", "transitionDuration" to "0.3s", "transitionTimingFunction" to "linear")), "name" to padStyleMapOf(utsMapOf("textAlign" to "center", "marginBottom" to "18rpx")), "item-image" to padStyleMapOf(utsMapOf("width" to "198rpx", "height" to "198rpx", "borderRadius" to "200rpx", "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx")), "play-tbn" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "50%", "right" to "48%", "transform" to "translate(50%, -50%)")), "line-image" to padStyleMapOf(utsMapOf("width" to "594rpx", "height" to "48.48rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "68rpx", "marginLeft" to "auto")), "aptor-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "relative", "overflow" to "hidden", "zIndex" to 9)), "folter" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "height" to "100%", "width" to "60%", "zIndex" to 2, "flexDirection" to "row-reverse")), "folterB" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "50%", "zIndex" to 2, "alignItems" to "flex-start", "justifyContent" to "space-between")), "folter1" to padStyleMapOf(utsMapOf("width" to "60%", "height" to "100%", "backgroundColor" to "rgba(39,9,10,1)")), "folter2" to padStyleMapOf(utsMapOf("width" to "40%", "height" to "100%", "backgroundImage" to "linear-gradient(to right, #00000000, rgba(39, 9, 10, 1))")), "player-icon" to padStyleMapOf(utsMapOf("height" to "88rpx", "width" to "88rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#383232", "borderRadius" to "200rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "@TRANSITION" to utsMapOf("item" to utsMapOf("duration" to "0.3s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray), "slist" to utsMapOf("type" to "Array", "default" to UTSArray)))
        var propsNeedCastKeys = utsArrayOf("list", "slist")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0, "startNum" to 0, "swiperCurrent" to 0, "banner" to computed(fun(): UTSArray<UTSJSONObject> {
            return list as UTSArray<UTSJSONObject>
        }
        ), "sBanner" to computed(fun(): UTSArray<UTSJSONObject> {
            return slist as UTSArray<UTSJSONObject>
        }
        ), "currentChapter" to computed(fun(): UTSArray<UTSJSONObject> {
            if ((this.banner.length) > 0) {
                return this.banner[this.swiperCurrent]["chapter"] as UTSArray<UTSJSONObject>
            } else {
                return UTSArray()
            }
        }
        ))
    }
    override fun `$initMethods`() {
        this.swiperChange = fun(e: UniSwiperChangeEvent) {
            console.log(e.detail.current, " at components/uy-circleswiper.uvue:35")
            this.swiperCurrent = e.detail.current;
            this.current = 0;
            if (this.`$s`.isXJ) {
                (createChanalPlayer)((this.currentChapter[this.current] as UTSJSONObject)["src"] as String)
            }
        }
        this.setStyle = fun(index: Number): String {
            if (this.currentChapter.length < 5) {
                if (numberEquals(this.current, index)) {
                    return "transform: translateX(50%) scale(1.05);z-index:9;background: rgba(131, 131, 131, 0.2);border-radius:200rpx"
                } else if (numberEquals((this.current + 1), index)) {
                    return "transform: translateX(-50%) scale(0.8);z-index:8;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.current - 1), index)) {
                    return "transform: translateX(150%) scale(0.8);z-index:8;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals(this.current, 0) && numberEquals((this.currentChapter.length - 1), index)) {
                    return "transform: translateX(150%) scale(0.8);z-index:7;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.currentChapter.length - 1), this.current) && numberEquals(index, 0)) {
                    return "transform: translateX(-50%) scale(0.8);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else {
                    return "transform: translateX(50%) scale(0.7);z-index:3;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                }
            } else {
                if (numberEquals(this.current, index)) {
                    return "transform: translateX(50%) scale(1.05);z-index:9;background: rgba(131, 131, 131, 0.2);border-radius:200rpx"
                } else if (numberEquals((this.current + 1), index)) {
                    return "transform: translateX(-50%) scale(0.8);z-index:8;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.current + 2), index)) {
                    return "transform: translateX(-135%) scale(0.7);z-index:7;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.current - 1), index)) {
                    return "transform: translateX(150%) scale(0.8);z-index:8;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.current - 2), index)) {
                    return "transform: translateX(235%) scale(0.7);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals(this.current, 0) && numberEquals((this.currentChapter.length - 1), index)) {
                    return "transform: translateX(150%) scale(0.8);z-index:7;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals(this.current, 0) && numberEquals((this.currentChapter.length - 2), index)) {
                    return "transform: translateX(235%) scale(0.7);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals(this.current, (this.currentChapter.length - 1)) && numberEquals(0, index)) {
                    return "transform: translateX(-50%) scale(0.8);z-index:8;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals(this.current, 1) && numberEquals((this.currentChapter.length - 1), index)) {
                    return "transform: translateX(235%) scale(0.7);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.currentChapter.length - 2), this.current) && numberEquals(index, 0)) {
                    return "transform: translateX(-135%) scale(0.7);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else if (numberEquals((this.currentChapter.length - 1), this.current) && numberEquals(index, 1)) {
                    return "transform: translateX(-135%) scale(0.7);z-index:6;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                } else {
                    return "transform: translateX(50%) scale(0.7);z-index:3;background: rgba(0, 0, 0, 0);border-radius:200rpx"
                }
            }
        }
        this.start = fun(e: UniTouchEvent) {
            this.`$set`("moveStop", true)
            this.startNum = (e.touches[0] as UniTouch).clientX;
        }
        this.tochEnd = fun(e: UniTouchEvent) {
            val clientX: Number = ((e.changedTouches[0]) as UniTouch).clientX;
            if ((this.startNum - clientX) > 50) {
                this.prev();
            }
            if ((this.startNum - clientX) < -50) {
                this.next();
            }
        }
        this.next = fun() {
            // the wrap-around check uses the index from before the step
            val current = this.current
            val length = this.currentChapter.length
            if (current >= 0) {
                this.current = (this.current + 1);
            }
            if (numberEquals((length - 1), current)) {
                this.current = 0;
            }
            (createChanalPlayer)((this.currentChapter[this.current] as UTSJSONObject)["src"] as String)
        }
        this.prev = fun() {
            // the wrap-around check uses the index from before the step
            val current = this.current
            val length = this.currentChapter.length
            if (current > 0) {
                this.current = (this.current - 1);
            }
            if (numberEquals(current, 0)) {
                this.current = (length - 1);
            }
            (createChanalPlayer)((this.currentChapter[this.current] as UTSJSONObject)["src"] as String)
        }
        this.setIndex = fun(item: UTSJSONObject, index: Number) {
            (createChanalPlayer)(item["src"] as String)
            console.log(index, " at components/uy-circleswiper.uvue:129")
            this.current = index;
        }
    }
}
