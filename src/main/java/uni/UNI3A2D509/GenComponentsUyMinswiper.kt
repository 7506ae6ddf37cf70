package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A small swiper of works (home module `com1`): each item's cover and title; a tap opens the work. It turns
 * by itself when `play` is set.
 */
@Suppress("UNCHECKED_CAST")
open class GenComponentsUyMinswiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "min-box"), utsArrayOf(
            createElementVNode("swiper", utsMapOf("onTouchstart" to withModifiers(this.start, utsArrayOf("stop")), "class" to "min-swiper", "current" to this.current, "interval" to 5000, "onChange" to this.getCurrent, "circular" to true, "autoplay" to this.play), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("class" to "min-item", "key" to index), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "min-card", "onClick" to fun() {
                            goChapter(item["id"] as Number, item["type"] as String)
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("fade-show" to true, "class" to "min-image", "src" to item["img"], "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "text min-title"), toDisplayString(item["title"]), 1)
                        ), 8, utsArrayOf("onClick"))
                    ))
                }), 128)
            ), 40, utsArrayOf("onTouchstart", "current", "onChange", "autoplay"))
        ))
    }
    open var list: UTSArray<Any?> by `$props`
    open var play: Boolean by `$props`
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0)
    }
    override fun `$initMethods`() {
        this.start = fun() {
            this.`$set`("moveStop", true)
        }
        this.getCurrent = fun(event: UniSwiperChangeEvent) {
            this.current = event.detail.current
        }
    }
    open lateinit var start: () -> Unit
    open lateinit var getCurrent: (event: UniSwiperChangeEvent) -> Unit
    companion object {
        var name = "uy-minswiper"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray), "play" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("list", "play")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("min-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "boxSizing" to "border-box")), "min-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx")), "min-card" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "alignItems" to "center")), "min-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "240rpx", "borderRadius" to "12rpx")), "min-title" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "fontSize" to "28rpx", "color" to "#333333")))
            }
    }
}
