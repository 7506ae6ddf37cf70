package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUyCode : VueComponent {
  open var radius: Number by `$props`
  open var bgColor: String by `$props`
  open var btnColor: String by `$props`
  open var btnBgColor: String by `$props`
  open var label: String by `$props`
  open var placeholder: String by `$props`
  open var height: Number by `$props`
  open var tel: String by `$props`
  open var value: String by `$data`
  open var btntext: String by `$data`
  open var disabled: Boolean by `$data`
  open var timer: Number by `$data`
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onUnmounted(fun() {
        clearInterval(this.timer)
    }
    , __ins)
}
override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-bottom" to "18rpx", "padding-right" to "12rpx"))), toDisplayString(label), 5 /* TEXT, STYLE */),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"),
            utsMapOf("borderRadius" to (radius * 2 + "rpx"))
        ))), utsArrayOf(
            createElementVNode("button", utsMapOf("disabled" to disabled, "onClick" to getCode, "class" to "btn", "style" to normalizeStyle(utsArrayOf(
                utsMapOf("margin-left" to "18rpx", "padding" to "0 42rpx", "padding-bottom" to "4rpx", "width" to "200rpx"),
                utsMapOf("height" to (height * 2 + "rpx"), "lineHeight" to (height * 2 + "rpx"), "background" to btnBgColor, "borderRadius" to (radius * 2 + "rpx"), "color" to btnColor)
            ))), toDisplayString(_ctx.`$tran`(btntext)), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                "disabled",
                "onClick"
            )),
            createElementVNode("input", utsMapOf("maxlength" to "4", "onInput" to utsArrayOf(
                input,
                fun(e: UniInputEvent){
                    value = e.detail.value;
                }
            ), "class" to "input", "placeholder" to _ctx.`$tran`("请输入验证码"), "modelValue" to value, "style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1", "padding" to "0 12rpx", "text-align" to "center"),
                utsMapOf("height" to (height * 2 + "rpx"), "background" to bgColor, "borderRadius" to (radius * 2 + "rpx"))
            )), "type" to "text"), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                "onInput",
                "placeholder",
                "modelValue"
            ))
        ), 4 /* STYLE */)
    ), 4 /* STYLE */)
}
override fun data(): Map<String, Any?> {
    return utsMapOf("value" to "", "btntext" to "获取", "disabled" to false, "timer" to 0)
}
override fun `$initMethods`() {
    this.input = fun(e: UniInputEvent) {
        this.`$emit`("input", e.detail.value);
    }
    this.getCode = fun() {
        console.log(tel, " at components/uy-code.uvue:51")
        if (disabled) return;
        if (tel.length == 0) {
            `$emit`("getCode", object : UTSJSONObject() {
                var msg = "تېلفۇن نومۇرنى كىرگۈزۈڭ"
            })
            return;
        }
        if (tel.length < 11) {
            `$emit`("getCode", object : UTSJSONObject() {
                var msg = "تېلفۇن نومۇرنى تەكشۈرۈڭ"
            })
            return;
        }
        var randomCode = generateRandomFourDigitNumbers()
        `$emit`("getCode", object : UTSJSONObject() {
            var msg = "ok"
            var code = randomCode.toString()
            var phone = tel
        })
        disabled = true;
        var time: Number = 60;
        btntext = (time).toString() + "s";
        // Countdown: re-enable the button once it reaches zero
        timer = setInterval(fun(){
            time--;
            btntext = (time).toString() + "s";
            if (numberEquals(time, 0)) {
                clear()
                disabled = false;
                btntext = "获取";
            }
        }
        , 1000);
    }
    this.generateRandomFourDigitNumbers = fun(): Number {
        return (Math.floor(Math.random() * 9000) + 1000) as Number;
    }
    this.clear = fun() {
        clearInterval(timer);
    }
}
open lateinit var input: (e: UniInputEvent) -> Unit
open lateinit var getCode: () -> Unit
open lateinit var generateRandomFourDigitNumbers: () -> Number
open lateinit var clear: () -> Unit
companion object {
    var name = "uy-code"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf("radius" to utsMapOf("type" to "Number", "default" to 8), "bgColor" to utsMapOf("type" to "String", "default" to "#f9f9f9"), "btnColor" to utsMapOf("type" to "String", "default" to "#fff"), "btnBgColor" to utsMapOf("type" to "String", "default" to "#ffaa00"), "label" to utsMapOf("type" to "String", "default" to "نامى"), "placeholder" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "Number", "default" to 45), "tel" to utsMapOf("type" to "String", "default" to "")))
    var propsNeedCastKeys = utsArrayOf(
        "radius",
        "bgColor",
        "btnColor",
        "btnBgColor",
        "label",
        "placeholder",
        "height",
        "tel"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>>
        get() {
            return normalizeCssStyles(UTSArray())
        }
}
}
