package uni.UNI3A2D509

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_OVERLOAD", "USELESS_IS_CHECK", "RESERVED_MEMBER_INSIDE_INLINE_CLASS")
open class GenComponentsUyElecter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.upadte()
            // refresh the battery level and the clock every second
            this.timer = setInterval(fun() {
                this.upadte()
            }, 1000)
        }, __ins)
        onUnmounted(fun() {
            clearInterval(this.timer)
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "10rpx 20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-left" to "25rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("background" to this.color), utsMapOf("border-radius" to "0 3rpx 3rpx 0", "width" to "3rpx", "height" to "14rpx")))), null, 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("border" to ("2rpx solid " + this.color)), utsMapOf("border-radius" to "4rpx", "width" to "55rpx", "height" to "30rpx", "align-items" to "center", "justify-content" to "center")))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to this.color, "fontSize" to (this.fontSize * 2 + "rpx")))), toDisplayString(this.electer) + "%", 5)
                ), 4)
            ), 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to this.color, "fontSize" to (this.fontSize * 2 + 5 + "rpx")))), toDisplayString(this.date), 5)
        ), 4)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "electer" to 0,
            "date" to "",
            "timer" to 0
        )
    }
    private val colorDelegate = `$props`
    open var color:String
        get() {
            return this.colorDelegate.get("color") as String
        }
        set(value) {
            this.colorDelegate.put("color", value)
        }
    private val fontSizeDelegate = `$props`
    open var fontSize:Number
        get() {
            return this.fontSizeDelegate.get("fontSize") as Number
        }
        set(value) {
            this.fontSizeDelegate.put("fontSize", value)
        }
    private val electerDelegate = `$data`
    open var electer:Number
        get() {
            return this.electerDelegate.get("electer") as Number
        }
        set(value) {
            this.electerDelegate.put("electer", value)
        }
    private val dateDelegate = `$data`
    open var date:String
        get() {
            return this.dateDelegate.get("date") as String
        }
        set(value) {
            this.dateDelegate.put("date", value)
        }
    private val timerDelegate = `$data`
    open var timer:Number
        get() {
            return this.timerDelegate.get("timer") as Number
        }
        set(value) {
            this.timerDelegate.put("timer", value)
        }
    @Suppress("USELESS_CAST")
    override fun `$initMethods`() {
        this.upadte = fun() {
            this.`$nextTick`(fun(){
                this.electer = getElectricity()
                val date = Date()
                val h = date.getHours().toString().padStart(2, "0")
                val m = date.getMinutes().toString().padStart(2, "0")
                this.date = "${h}:${m}"
            }
            )
        }
    }
    open lateinit var upadte: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "color" to utsMapOf(
                "type" to "String",
                "default" to "#333"
            ),
            "fontSize" to utsMapOf(
                "type" to "Number",
                "default" to 9
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "color",
            "fontSize"
        )
        var name = "uy-electer"
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
