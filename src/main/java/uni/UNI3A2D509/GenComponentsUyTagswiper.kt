package uni.UNI3A2D509

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.snBlurView.SnBlurViewComponent

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsUyTagswiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>) {
            this.`$nextTick`(fun() {
                if (this.interVal > 0) {
                    this.next()
                }
            })
        }, __ins)
        onUnmounted(fun() {
            clearInterval(this.autoplay)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "tag-banner", "onTouchstart" to withModifiers(_ctx.start, utsArrayOf("stop")), "onTouchmove" to withModifiers(fun(){}, utsArrayOf("stop")), "onTouchend" to _ctx.nextIndex), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tag-box radius"), utsArrayOf(
                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "bg-image", "id" to "bgimg", "src" to if (!numberEquals(_ctx.banner.length, 0)) {
                    _ctx.banner[0]["img"]
                } else {
                    ""
                }, "mode" to ""), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode(SnBlurViewComponent.name, utsMapOf("blurViewId" to "bgimg", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to "0", "right" to "0")), "color" to "rgba(255,255,255,.2)"), null, 4),
                createElementVNode("view", utsMapOf("class" to "padding-box"), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.banner, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                _ctx.goChapter(item["id"] as Number, item["type"] as String)
                            }, "class" to normalizeClass(if (numberEquals(index, _ctx.current)) {
                                "item-title"
                            } else {
                                "title-mask"
                            })), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text title"), toDisplayString(item["title"]), 1),
                                createElementVNode("text", utsMapOf("class" to "text desc"), toDisplayString(if (item["desc"] == "") {
                                    "مىسال ئاۋازلىق ئەسەرلىرى - " + item["title"]
                                } else {
                                    item["desc"]
                                }), 1)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }),
                        128
                    ),
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.banner, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                _ctx.goChapter(item["id"] as Number, item["type"] as String)
                            }, "style" to normalizeStyle(_ctx.setStyle(index)), "class" to "item"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "image radius", "src" to item["img"], "mode" to ""), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }),
                        128
                    )
                ))
            ))
        ), 40, utsArrayOf(
            "onTouchstart",
            "onTouchmove",
            "onTouchend"
        ))
    }
    open var list: UTSArray<Any> by `$props`
    open var interVal: Number by `$props`
    open var play: Boolean by `$props`
    open var current: Number by `$data`
    open var autoplay: Number by `$data`
    open var starNum: Number by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open var banner: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "current" to 0,
            "autoplay" to 0,
            "starNum" to 0,
            "goChapter" to fun(id: Number, type: String){
                uni.UNI3A2D509.goChapter(id, type)
            }
            ,
            "banner" to computed(fun(): UTSArray<UTSJSONObject> {
                return this.list as UTSArray<UTSJSONObject>
            }
)
        )
    }
    open lateinit var next: () -> Unit
    open lateinit var nextIndex: (e: UniTouchEvent) -> Unit
    open lateinit var setIndex: () -> Unit
    open lateinit var setStyle: (index: Number) -> String
    open lateinit var start: (e: UniTouchEvent) -> Unit
    override fun `$initMethods`() {
        // Places each card relative to the current one, wrapping around at the end of the list
        this.setStyle = fun(index: Number): String {
            var current: Number = this.current
            var i: Number = this.banner.length
            return if (numberEquals(current, index)) {
                "transform: translate(0,0) scale(1);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current + 1, index)) {
                "transform: translate(80%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current + 2, index)) {
                "transform: translate(132%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current + 3, index)) {
                "transform: translate(184%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current + 4, index)) {
                "transform: translate(235%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, 0) && numberEquals(i - 1, index) || current > 0 && numberEquals(current - 1, index)) {
                "transform: translate(0,0) scale(1);z-index:1;transition-duration: 0.4s;";
            } else if (numberEquals(current, i - 4) && numberEquals(index, 0)) {
                "transform: translate(235%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 3) && numberEquals(index, 0)) {
                "transform: translate(184%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 3) && numberEquals(index, 1)) {
                "transform: translate(235%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 2) && numberEquals(index, 0)) {
                "transform: translate(132%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 2) && numberEquals(index, 1)) {
                "transform: translate(184%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 2) && numberEquals(index, 2)) {
                "transform: translate(235%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 1) && numberEquals(index, 0)) {
                "transform: translate(80%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 1) && numberEquals(index, 1)) {
                "transform: translate(132%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 1) && numberEquals(index, 2)) {
                "transform: translate(184%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else if (numberEquals(current, i - 1) && numberEquals(index, 3)) {
                "transform: translate(235%,27.5%) scale(0.45);z-index:9;transition-duration: 0.5s;";
            } else {
                "transform: translate(285%,27.5%) scale(0.45);z-index:1;transition-duration: 0s;";
            }
        }
        ;
        this.setIndex = fun() {
            var current: Number = this.current
            var i: Number = this.banner.length
            if (current >= 0) {
                this.current = this.current + 1
            }
            if (numberEquals(i - 1, current)) {
                this.current = 0
            }
        }
        ;
        // Swipes shorter than 50 only restart autoplay; longer ones also advance
        this.nextIndex = fun(e: UniTouchEvent) {
            if (this.starNum - e.changedTouches[0].clientX <= 50 && this.starNum - e.changedTouches[0].clientX >= -50) {
                this.next()
            } else {
                this.setIndex()
                this.next()
            }
        }
        ;
        this.next = fun() {
            clearInterval(this.autoplay)
            this.autoplay = 0
            if (this.play && numberEquals(this.autoplay, 0)) {
                this.autoplay = setInterval(fun(){
                    this.setIndex()
                }
                , this.interVal)
            }
        }
        ;
        this.start = fun(e: UniTouchEvent) {
            clearInterval(this.autoplay)
            this.starNum = e.touches[0].clientX
            this.`$set`("moveStop", true)
        }
        ;
    }
    companion object {
        var name = "uy-tagswiper"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray), "interVal" to utsMapOf("type" to "Number", "default" to 0), "play" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
    "list",
    "interVal",
    "play"
)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tag-banner" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "boxSizing" to "border-box", "width" to "100%")), "tag-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#5F9EA0", "height" to "368rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "position" to "relative")), "padding-box" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "relative", "zIndex" to 2, "overflow" to "hidden", "boxSizing" to "border-box")), "bg-image" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0)), "image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "item" to padStyleMapOf(utsMapOf("width" to "226rpx", "height" to "326rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "transitionTimingFunction" to "linear")), "item-title" to padStyleMapOf(utsMapOf("marginLeft" to "236rpx", "position" to "absolute", "top" to 0, "right" to 0, "transitionDuration" to "0.6s", "transitionTimingFunction" to "ease-in-out", "overflow" to "hidden", "opacity" to 1)), "title-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to "100%", "opacity" to 0)), "title" to padStyleMapOf(utsMapOf("whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "color" to "#FFFFFF", "marginBottom" to "18rpx", "height" to "44rpx")), "desc" to padStyleMapOf(utsMapOf("color" to "#dddddd", "fontSize" to "26rpx", "textOverflow" to "ellipsis", "height" to "94rpx")), "@TRANSITION" to utsMapOf("item" to utsMapOf("timingFunction" to "linear"), "item-title" to utsMapOf("duration" to "0.6s", "timingFunction" to "ease-in-out")))
            }
    }
}
