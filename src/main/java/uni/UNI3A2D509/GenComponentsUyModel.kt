package uni.UNI3A2D509

import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page dialog (`<uy-model ref="model"/>`): `show(opts)` opens it with the caller's options, `hide()`
 * closes it. It shows what the options carry:
 * - `title` (unless `showTitle` is false), `name`, `text`/`content` (with `align`, `size`), `des` (may be
 *   HTML), `hint`, `img`, `desc`; `type: "input"` adds a field with `placeholder`;
 * - `btn`/`btn2` objects `{text, icon, width, color, bgColor, fn}`: a tap runs `fn` (which hides the dialog
 *   itself when it means to); `btn` as an array of labels: each label closes the dialog;
 * - `items` with `success(index)`: a tap on an item closes the dialog and passes its index;
 * - `success`/`ok` with `confirmText`, `cancelText`, `showCancelBtn`: confirm closes and calls it, cancel closes;
 * - the pay shape `{amount, callback(type)}`: diamonds (type 4, ten per unit of the amount) or WeChat (type 1).
 * The close icon below the box closes it too.
 */
@Suppress("UNCHECKED_CAST")
open class GenComponentsUyModel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_iconbutton = resolveEasyComponent("uy-iconbutton", GenComponentsUyIconbuttonClass)
        if (!isTrue(this.model)) {
            return createCommentVNode("v-if", true)
        }
        val o = this.opts
        val btn = o["btn"]
        val btn2 = o["btn2"]
        val confirm = o["success"] ?: o["ok"]
        val hasConfirm = confirm != null && o["items"] == null
        val align = normalizeStyle(utsMapOf("text-align" to (o["align"] ?: "left"), "font-size" to (if (o["size"] != null) {
            toDisplayString(o["size"]) + "px"
        } else {
            ""
        })))
        return createElementVNode("view", utsMapOf("key" to 0, "class" to "model"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                if (isTrue(o["title"]) && o["showTitle"] != false) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text model-title"), toDisplayString(o["title"]), 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["name"])) {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text model-name"), toDisplayString(o["name"]), 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["text"] ?: o["content"])) {
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "text model-text", "style" to align), toDisplayString(o["text"] ?: o["content"]), 5)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["des"])) {
                    createElementVNode("rich-text", utsMapOf("key" to 3, "class" to "model-text", "nodes" to o["des"]), null, 8, utsArrayOf("nodes"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["hint"])) {
                    createElementVNode("text", utsMapOf("key" to 4, "class" to "text model-hint"), toDisplayString(o["hint"]), 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["img"])) {
                    createElementVNode("image", utsMapOf("key" to 5, "class" to "model-img", "src" to o["img"], "mode" to "aspectFill"), null, 8, utsArrayOf("src"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(o["desc"])) {
                    createElementVNode("text", utsMapOf("key" to 6, "class" to "text model-desc"), toDisplayString(o["desc"]), 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (o["type"] == "input") {
                    createElementVNode("input", utsMapOf("key" to 7, "class" to "model-input", "value" to this.inputValue, "placeholder" to o["placeholder"], "onInput" to fun(e: UniInputEvent) {
                        this.inputValue = e.detail.value
                    }), null, 8, utsArrayOf("value", "placeholder", "onInput"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (o["items"] != null) {
                    createElementVNode(Fragment, utsMapOf("key" to 8), RenderHelpers.renderList(o["items"] as UTSArray<Any?>, fun(item, index, __index, _cached): Any {
                        return createElementVNode("text", utsMapOf("key" to index, "class" to "text model-item", "onClick" to fun() {
                            this.choose(index)
                        }), toDisplayString(item), 9, utsArrayOf("onClick"))
                    }), 128)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "model-btns"), utsArrayOf(
                    if (btn is UTSJSONObject) {
                        createVNode(_component_uy_iconbutton, utsMapOf("key" to 0, "icon" to (btn["icon"] ?: ""), "text" to toDisplayString(btn["text"]), "width" to (btn["width"] ?: "236"), "color" to (btn["color"] ?: "#FFFFFF"), "iconColor" to (btn["color"] ?: "#FFFFFF"), "bgColor" to (btn["bgColor"] ?: "#ffaa00"), "onClick" to fun() {
                            (btn["fn"] as () -> Unit)()
                        }), null, 8, utsArrayOf("icon", "text", "width", "color", "iconColor", "bgColor", "onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (btn2 is UTSJSONObject) {
                        createVNode(_component_uy_iconbutton, utsMapOf("key" to 1, "icon" to (btn2["icon"] ?: ""), "text" to toDisplayString(btn2["text"]), "width" to (btn2["width"] ?: "236"), "color" to (btn2["color"] ?: "#FFFFFF"), "iconColor" to (btn2["color"] ?: "#FFFFFF"), "bgColor" to (btn2["bgColor"] ?: "#ffaa00"), "onClick" to fun() {
                            (btn2["fn"] as () -> Unit)()
                        }), null, 8, utsArrayOf("icon", "text", "width", "color", "iconColor", "bgColor", "onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (btn is UTSArray<*>) {
                        createElementVNode(Fragment, utsMapOf("key" to 2), RenderHelpers.renderList(btn as UTSArray<Any?>, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_uy_iconbutton, utsMapOf("key" to index, "text" to toDisplayString(item), "onClick" to this.hide), null, 8, utsArrayOf("text", "onClick"))
                        }), 128)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (o["callback"] != null) {
                        createElementVNode(Fragment, utsMapOf("key" to 3), utsArrayOf(
                            createVNode(_component_uy_iconbutton, utsMapOf("icon" to "zuan2", "text" to toDisplayString(Math.floor((o["amount"] as? Number ?: 0) * 10)) + this.`$tran`("钻石"), "bgColor" to "#fcb148", "onClick" to fun() {
                                this.pay(4)
                            }), null, 8, utsArrayOf("text", "onClick")),
                            createVNode(_component_uy_iconbutton, utsMapOf("icon" to "weixin", "text" to toDisplayString(o["amount"]) + this.`$tran`("元"), "bgColor" to "#07c160", "onClick" to fun() {
                                this.pay(1)
                            }), null, 8, utsArrayOf("text", "onClick"))
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (hasConfirm) {
                        createVNode(_component_uy_iconbutton, utsMapOf("key" to 4, "text" to toDisplayString(o["confirmText"] ?: this.`$tran`("确定")), "bgColor" to "#ffaa00", "onClick" to this.ok), null, 8, utsArrayOf("text", "onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if ((hasConfirm && o["showCancelBtn"] != false) || o["cancelText"] != null) {
                        createVNode(_component_uy_iconbutton, utsMapOf("key" to 5, "text" to toDisplayString(o["cancelText"] ?: this.`$tran`("取消")), "color" to "#333333", "bgColor" to "#eaeaea", "onClick" to this.hide), null, 8, utsArrayOf("text", "onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "22rpx")), "onClick" to this.hide, "name" to "close-b", "size" to 36, "color" to "#eaeaea"), null, 8, utsArrayOf("style", "onClick"))
        ), 2)
    }
    open var model: Boolean by `$data`
    open var opts: UTSJSONObject by `$data`
    open var inputValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("model" to false, "opts" to UTSJSONObject(), "inputValue" to "")
    }
    override fun `$initMethods`() {
        this.show = fun(opts: UTSJSONObject) {
            this.opts = opts
            this.inputValue = ""
            this.model = true
        }
        this.hide = fun() {
            this.model = false
        }
        this.ok = fun() {
            val fn = this.opts["success"] ?: this.opts["ok"]
            this.hide()
            (fn as () -> Unit)()
        }
        this.choose = fun(index: Number) {
            val fn = this.opts["success"]
            this.hide()
            (fn as (index: Number) -> Unit)(index)
        }
        this.pay = fun(type: Number) {
            val fn = this.opts["callback"]
            this.hide()
            (fn as (type: Number) -> Unit)(type)
        }
    }
    open lateinit var show: (opts: UTSJSONObject) -> Unit
    open lateinit var hide: () -> Unit
    open lateinit var ok: () -> Unit
    open lateinit var choose: (index: Number) -> Unit
    open lateinit var pay: (type: Number) -> Unit
    companion object {
        var name = "uy-model"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("model" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "zIndex" to 9999, "top" to 0, "left" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "model-box" to padStyleMapOf(utsMapOf("width" to "668rpx", "borderRadius" to "12rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "alignItems" to "center", "boxSizing" to "border-box")), "model-title" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold", "marginBottom" to "20rpx", "textAlign" to "center")), "model-name" to padStyleMapOf(utsMapOf("color" to "#666666", "marginBottom" to "12rpx")), "model-text" to padStyleMapOf(utsMapOf("width" to "100%", "lineHeight" to "46rpx", "marginBottom" to "20rpx", "whiteSpace" to "normal")), "model-hint" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "color" to "#fcb148", "marginBottom" to "20rpx")), "model-img" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderRadius" to "12rpx", "marginBottom" to "20rpx")), "model-desc" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999999", "marginBottom" to "12rpx", "textAlign" to "center")), "model-input" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "backgroundColor" to "#eceff0", "borderRadius" to "12rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginBottom" to "20rpx")), "model-item" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "textAlign" to "center", "borderBottom" to "1rpx solid #eeeeee")), "model-btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")))
            }
    }
}
