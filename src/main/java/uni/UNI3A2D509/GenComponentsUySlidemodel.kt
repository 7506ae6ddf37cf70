package uni.UNI3A2D509

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUySlidemodel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
            setTimeout(fun(){
                this.bottom = 0
            }, 50)
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (_ctx.`$s`.windowHeight - 300) * 2 + "rpx", "bottom" to "-" + _ctx.bottom + "rpx", "transitionDuration" to if (_ctx.isMove) {
            0
        } else {
            0.3 + "s"
        })), "class" to "comment-box"), utsArrayOf(
            createElementVNode("view", utsMapOf("onTouchstart" to _ctx.Starrt, "onTouchmove" to _ctx.Move, "onTouchend" to _ctx.End, "style" to normalizeStyle(utsMapOf("padding" to "10rpx 0"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "line-box"))
            ), 44, utsArrayOf(
                "onTouchstart",
                "onTouchmove",
                "onTouchend"
            )),
            renderSlot(_ctx.`$slots`, "default")
        ), 4 /* STYLE */)
    }
    open var commentShow: Boolean by `$data`
    open var bottom: Any? by `$data`
    open var isMove: Boolean by `$data`
    open var moveTime: Number by `$data`
    open var tStart: Number by `$data`
    open var tMove: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("commentShow" to true, "bottom" to (((this.`$s`.windowHeight - 300) * 2)), "isMove" to false, "moveTime" to 0, "tStart" to 0, "tMove" to 0)
    }
    open lateinit var Starrt: (e: UniTouchEvent) -> Unit
    open lateinit var Move: (e: UniTouchEvent) -> Unit
    open lateinit var End: () -> Unit
    open lateinit var off: () -> Unit
    override fun `$initMethods`() {
        this.Starrt = fun(e: UniTouchEvent){
            this.isMove = true
            this.moveTime = Date.now()
            this.tStart = e.changedTouches[0]["clientY"] as Number
        }
        this.Move = fun(e: UniTouchEvent){
            this.isMove = true
            this.tMove = (e.changedTouches[0]["clientY"] as Number) - this.tStart
            if (this.tMove > 0) {
                this.bottom = this.tMove * 2
            }
        }
        this.End = fun(){
            this.isMove = false
            val getMoveTime = Date.now() - this.moveTime
            console.log(getMoveTime, this.tMove, " at components/uy-slidemodel.uvue:38")
            // Close when dragged far enough, or on a short fast swipe down
            if (this.tMove > (this.`$s`.windowHeight - 300) / 2) {
                this.off()
            } else if (getMoveTime < 300 && this.tMove > 100) {
                this.off()
            } else {
                this.bottom = 0
            }
            this.tStart = 0
            this.tMove = 0
        }
        this.off = fun(){
            this.isMove = false
            this.bottom = ((this.`$s`.windowHeight - 300) * 2)
            setTimeout(fun(){
                this.`$emit`("off")
            }, 320)
        }
    }
    companion object {
        var name = "uy-slidemodel"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("comment-box" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "rgba(25,27,40,1)", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxShadow" to "0 -3rpx 10rpx 0px #1f2232", "zIndex" to 999)), "line-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#43476a", "width" to "126rpx", "height" to "12rpx", "borderRadius" to "15rpx", "marginTop" to "15rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")))
            }
    }
}
