package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUySwpage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.currentVal = this.pagelist.length - 1
        }
        , __ins)
    }
    open lateinit var swscroll: (event: UniSwiperTransitionEvent) -> Unit
    open lateinit var swEnd: (event: UniSwiperAnimationFinishEvent) -> Unit
    open lateinit var swChange: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var setIndex: (index: Number) -> Unit
    open lateinit var start: () -> Unit
    open lateinit var goTags: () -> Unit
    override fun `$initMethods`() {
        this.swscroll = fun(e: UniSwiperTransitionEvent){
            delta = e.detail.dx
        }
        this.swEnd = fun(e: UniSwiperAnimationFinishEvent){
            delta = 0
            isEnd = false
            this.`$emit`("change", e.detail.current)
        }
        this.swChange = fun(e: UniSwiperChangeEvent){
            currentVal = e.detail.current
            isEnd = true
        }
        this.setIndex = fun(index: Number){
            isEnd = true
            // the tab row is reversed, so the tab index is mirrored onto the swiper index
            currentVal = pagelist.length - 1 - index
        }
        this.start = fun(){
            this.`$set`("moveStop", false)
        }
        this.goTags = fun(){
            changePage("/pages/page/tags")
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentVal" to 2, "isMove" to false, "delta" to 0, "right" to 0, "isEnd" to false, "dotsRight" to computed(fun(): Number {
            val delta = this.delta
            val end = this.isEnd
            return if (!end) {
                if (delta > 0) {
                    right - delta * 0.35
                } else {
                    right + Math.abs(delta * 0.15)
                }
            } else {
                0
            }
        }
        ), "dostWindt" to computed(fun(): Number {
            val absDelta = Math.abs(delta)
            return if (isEnd) 0 else absDelta * 0.3
        }
        ), "getNumber" to computed(fun(): Number {
            return if (numberEquals(currentVal % 2, 0)) 1 else 0
        }
        ))
    }
    open var navlist: UTSArray<Any> by `$props`
    open var pagelist: UTSArray<String> by `$props`
    open var navWidth: Number by `$props`
    open var dotsColor: String by `$props`
    open var navColor: String by `$props`
    open var newColor: String by `$props`
    open var top: Number by `$props`
    open var tagStatus: Boolean by `$props`
    open var bgColor: String by `$props`
    open var currentVal: Number by `$data`
    open var isMove: Boolean by `$data`
    open var delta: Number by `$data`
    open var right: Number by `$data`
    open var isEnd: Boolean by `$data`
    open var dotsRight: Number by `$data`
    open var dostWindt: Number by `$data`
    open var getNumber: Number by `$data`
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_uy_img = resolveEasyComponent("uy-img", GenComponentsUyImgClass)
            val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
            return createElementVNode("view", utsMapOf("class" to "swpage", "onTouchstart" to start, "style" to normalizeStyle(utsMapOf("paddingTop" to (top + "rpx"), "backgroundColor" to bgColor))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-image"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "height" to "100%", "width" to "100%", "top" to "0", "background" to "linear-gradient(to bottom, #00FFFFFF, #ffffff)", "right" to "0", "z-index" to "9"))), null, 4),
                    if (isTrue(tagStatus)) {
                        createVNode(_component_uy_img, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%")), "id" to "page", "src" to if (numberEquals(getNumber, 0)) {
                            "../static/image/filter1.png"
                        } else {
                            "../static/image/filter2.png"
                        }, "mode" to ""), null, 8, utsArrayOf(
                            "style",
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "navlist-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "navlist"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(navlist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "navlist-title", "style" to normalizeStyle(utsMapOf("width" to (navWidth + "rpx"))), "id" to ("title" + index), "onClick" to fun(){
                                setIndex(index)
                            }, "key" to index), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(index, pagelist.length - 1 - currentVal)) {
                                    navColor
                                } else {
                                    newColor
                                }))), toDisplayString(`$tran`(item as String)), 5)
                            ), 12, utsArrayOf(
                                "id",
                                "onClick"
                            ))
                        }), 128)
                    )),
                    if (isTrue(tagStatus)) {
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to goTags, "class" to "more-icon"), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("name" to "tags", "color" to "white", "size" to 36))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "dont-box", "style" to normalizeStyle(utsMapOf("width" to (navWidth + dostWindt + "rpx"), "right" to ((pagelist.length - 1 - currentVal) * navWidth + dotsRight + "rpx"), "transitionDuration" to ((if (isEnd) {
                        0.3
                    } else {
                        0
                    }) + "s")))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "dont-line", "style" to normalizeStyle(utsMapOf("backgroundColor" to dotsColor))), null, 4)
                    ), 4)
                )),
                createElementVNode("swiper", utsMapOf("disable-touch" to `$s`.moveStop, "class" to "page-wraper", "current" to currentVal, "onTransition" to swscroll, "onAnimationfinish" to swEnd, "onChange" to swChange), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(pagelist, fun(item, index, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("class" to "swpage-item", "key" to index), utsArrayOf(
                            renderSlot(`$slots`, item)
                        ))
                    }), 128)
                ), 40, utsArrayOf(
                    "disable-touch",
                    "current",
                    "onTransition",
                    "onAnimationfinish",
                    "onChange"
                ))
            ), 44, utsArrayOf(
                "onTouchstart"
            ))
        }
    }
    companion object {
        var name = "uy-swpage"
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("swpage" to padStyleMapOf(utsMapOf("width" to "100%", "overflow" to "hidden", "boxSizing" to "border-box", "flex" to 1, "position" to "relative")), "navlist-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative", "marginBottom" to 8, "zIndex" to 3)), "navlist" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "position" to "relative", "zIndex" to 3)), "nav-dots" to padStyleMapOf(utsMapOf("position" to "absolute", "height" to 3, "borderRadius" to 10, "bottom" to 0, "width" to 30)), "navlist-title" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "alignItems" to "center", "height" to 40, "justifyContent" to "center")), "page-wraper" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "backgroundImage" to "linear-gradient(to bottom, #00FFFFFF, #ffffff)")), "swpage-item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "more-icon" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 15)), "text" to padStyleMapOf(utsMapOf("color" to "#dddddd")), "dont-box" to padStyleMapOf(utsMapOf("height" to 40, "position" to "absolute", "top" to 0, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 3, "paddingLeft" to 20, "boxSizing" to "border-box", "justifyContent" to "flex-end", "transitionDuration" to "0.3s")), "dont-line" to padStyleMapOf(utsMapOf("height" to 4, "borderRadius" to 4)), "bg-image" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "zIndex" to -1, "top" to 0, "width" to "100%", "height" to "1200rpx")), "content-t" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "@TRANSITION" to utsMapOf("dont-box" to utsMapOf("duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("navlist" to utsMapOf("type" to "Array", "default" to UTSArray), "pagelist" to utsMapOf("type" to "Array", "default" to UTSArray), "navWidth" to utsMapOf("type" to "Number", "default" to 140), "dotsColor" to utsMapOf("type" to "String", "default" to "#ffb340"), "navColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "newColor" to utsMapOf("type" to "String", "default" to "#dddddd"), "top" to utsMapOf("type" to "Number", "default" to 0), "tagStatus" to utsMapOf("type" to "Boolean", "default" to false), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = utsArrayOf(
            "navlist",
            "pagelist",
            "navWidth",
            "dotsColor",
            "navColor",
            "newColor",
            "top",
            "tagStatus",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
