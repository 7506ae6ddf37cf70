package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUySlidebox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "bottom" to 100)
    }
    open var bottom: Number by `$data`
    override fun `$initMethods`() {
        this.open = fun() {
            this.show = true
            setTimeout(fun(){
                this.bottom = 0
            }
            , 50)
        }
        this.close = fun() {
            console.log("000", " at components/uy-slidebox.uvue:17")
            this.bottom = 100
            // hide only after the slide-out transition has run
            setTimeout(fun(){
                this.show = false
            }
            , 300)
        }
    }
    open lateinit var open: () -> Unit
    open lateinit var close: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (isTrue(this.show)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "mask"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "box", "style" to normalizeStyle("transform: translateY(" + this.bottom + "%);")), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to withModifiers(this.close, utsArrayOf(
                        "stop"
                    )), "class" to "close", "src" to "/static/icon/close.png", "mode" to ""), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    renderSlot(this.`$slots`, "default")
                ), 4)
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var name = "uy-slidebox"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("mask" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.3)", "height" to "100%", "width" to "100%", "position" to "fixed", "zIndex" to 888, "top" to 0, "left" to 0)), "box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "98rpx", "paddingLeft" to "48rpx", "transitionDuration" to "0.3s")), "close" to padStyleMapOf(utsMapOf("height" to "42rpx", "width" to "42rpx", "position" to "absolute", "top" to "22rpx", "left" to "22rpx")), "@TRANSITION" to utsMapOf("box" to utsMapOf("duration" to "0.3s")))
            }
    }
}
