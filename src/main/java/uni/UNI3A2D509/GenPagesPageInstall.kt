/*
 * Drives the settings page. The constructor registers an onLoad hook that reads the app version
 * and an onReady hook that captures the toast, model and models child components by ref, so every
 * dialog call goes through those nullable refs. $initMethods assigns every handler once, and
 * $render passes them to the rendered components as event props. Phone binding runs in a fixed
 * order: uy-code hands getCode an object whose code and phone are kept as oldcode and oldTel, the
 * inputs fill tel and code, and goBind compares both pairs before bindTel sends the request.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The settings page (pages/page/install): bind a phone (SMS code) or WeChat, the password row, the autoplay,
 * diamond and language switches, links to app info, the agreements, about and account deletion, and exit.
 */
open class GenPagesPageInstall : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fills appVersion once per page load from the platform's base info; the String cast
        // requires appVersion to be present.
        onLoad({ _ ->
            this.appVersion = getAppBaseInfo(null).appVersion as String
        }, __ins)
        // Refs exist only after the first render, so the three dialog components are captured
        // here; until then toast, model and models stay null and every ?.show call in the handlers
        // does nothing.
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.models = this.`$refs`["models"] as GenComponentsUyModels
        }, __ins)
    }
    /**
     * Phone number as typed in the bind dialog, set on each input event by getTel and also passed
     * to uy-code as its tel prop.
     */
    open var tel: String by `$data`
    open var code: String by `$data`
    /**
     * The code and phone from the last successful getCode; goBind lets a bind through only when
     * the typed code and tel equal these.
     */
    open var oldcode: String by `$data`
    open var oldTel: String by `$data`
    /**
     * Autoplay switch state, changed only through playChange; it starts true in data().
     */
    open var play: Boolean by `$data`
    open var appVersion: String by `$data`
    /**
     * The three component refs are declared nullable because data() starts them as null and only
     * onReady fills them.
     */
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    open var models: GenComponentsUyModels? by `$data`
    /**
     * Handler slots filled in $initMethods; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var getLocal: (e: Boolean) -> Unit
    open lateinit var goWeb: (e: String) -> Unit
    open lateinit var goPage: (e: String) -> Unit
    open lateinit var showBandtel: () -> Unit
    open lateinit var showBindWx: () -> Unit
    open lateinit var playChange: (e: Boolean) -> Unit
    open lateinit var dimonChange: (e: Boolean) -> Unit
    open lateinit var getTel: (e: String) -> Unit
    open lateinit var codevalue: (e: String) -> Unit
    open lateinit var getCode: (e: UTSJSONObject) -> Unit
    open lateinit var goBind: () -> Unit
    open lateinit var bindTel: () -> Unit
    open lateinit var exit: () -> Unit
    /**
     * Initial reactive state; the keys match the property names delegated to $data above, and all
     * strings start empty.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("tel" to "", "code" to "", "oldcode" to "", "oldTel" to "", "play" to true, "appVersion" to "", "toast" to null, "model" to null, "models" to null)
    }
    override fun `$initMethods`() {
        // The first three handlers take existing function values; the rest are closures over this
        // page.
        this.getLocal = GenPagesPageInstall_initMethods_1
        this.goWeb = GenPagesPageInstall_initMethods_11
        this.goPage = GenPagesPageInstall_initMethods_13
        // Opens the phone-binding dialog whose body is rendered in the uy-models slot below.
        this.showBandtel = fun() {
            this.models?.show?.invoke()
        }
        this.showBindWx = fun() {
            // A user whose userData already has a unionid only gets a toast; otherwise the
            // confirmation model opens with options built from this page.
            if (this.`$s`.userData["unionid"] != null) {
                this.toast?.show?.invoke(GenPagesPageInstall_initMethods_5_1(this))
            } else {
                this.model?.show?.invoke(GenPagesPageInstall_initMethods_5_2(this))
            }
        }
        this.playChange = fun(e: Boolean) {
            this.play = e
        }
        this.dimonChange = fun(e: Boolean) {
            // The diamond switch is not kept in page data; its value goes straight to setData
            // under the dimondBuy key.
            setData("dimondBuy", e)
        }
        this.getTel = fun(e: String) {
            this.tel = e
        }
        this.codevalue = fun(e: String) {
            this.code = e
        }
        // Handles uy-code's onGetCode event. Any msg other than "ok" shows a toast built from e
        // and stops, leaving oldcode and oldTel unchanged, so a code from an earlier successful
        // call still passes goBind.
        this.getCode = fun(e: UTSJSONObject) {
            if (e["msg"] != "ok") {
                this.toast?.show?.invoke(PageInstallInfoToast(e))
                return
            }
            // On success e must carry string code and phone; they are stored before the request
            // below, so goBind compares against them whatever that request returns.
            this.oldcode = e["code"] as String
            this.oldTel = e["phone"] as String
            request("getPhoneCode", PageInstallBindPayload(e)).then(PageInstallBindResult(this)).`catch`(PageInstallLogResult)
        }
        // Checks run in order and stop at the first failure, each with its own toast: tel shorter
        // than 11 characters, tel different from oldTel, code shorter than 4 characters, code
        // different from oldcode. Example: before any getCode oldTel is "", so an 11-digit tel
        // fails the second check; tel equal to oldTel with code "123" fails the third.
        this.goBind = fun() {
            if (this.tel.length < 11) {
                this.toast?.show?.invoke(GenPagesPageInstall_initMethods_10_1_1(this))
            } else if (this.tel != this.oldTel) {
                this.toast?.show?.invoke(GenPagesPageInstall_initMethods_10_2_1(this))
            } else if (this.code.length < 4) {
                this.toast?.show?.invoke(GenPagesPageInstall_initMethods_10_3_1(this))
            } else if (this.code != this.oldcode) {
                this.toast?.show?.invoke(GenPagesPageInstall_initMethods_10_4_1(this))
            } else {
                this.bindTel()
            }
        }
        // Shows a toast first, then sends bindPhone with a payload built from this page; both the
        // success and failure handlers are given the page.
        this.bindTel = fun() {
            this.toast?.show?.invoke(GenPagesPageInstall_initMethods_12_1_1(this))
            request("bindPhone", GenPagesPageInstall_initMethods_12_2_1(this)).then(GenPagesPageInstall_initMethods_12_3(this)).`catch`(GenPagesPageInstall_initMethods_12_4(this))
        }
        // Only opens a confirmation model; whatever happens on confirm is carried by the options
        // object built from this page.
        this.exit = fun() {
            this.model?.show?.invoke(PageInstallExitModel(this))
        }
    }
    /**
     * The toast, model and models components carry refs with patch flag 512 so onReady can pick
     * them up; each of the three uy-celbox blocks gets its rows from its own slot builder.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
        val _component_uy_input = resolveEasyComponent("uy-input", GenComponentsUyInputClass)
        val _component_uy_code = resolveEasyComponent("uy-code", GenComponentsUyCodeClass)
        val _component_uy_cel = resolveEasyComponent("uy-cel", GenComponentsUyCelClass)
        val _component_uy_celbox = resolveEasyComponent("uy-celbox", GenComponentsUyCelboxClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_switch = resolveEasyComponent("uy-switch", GenComponentsUySwitchClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#f2f4f9"))), utsArrayOf(
            createVNode(_component_uy_navbar, utsMapOf("title" to _ctx.`$tran`("设置"), "rightIcon" to false), null, 8, utsArrayOf("title")),
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createVNode(_component_uy_models, utsMapOf("ref" to "models"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Dialog body: input events feed getTel and codevalue, uy-code receives the
                // current tel as a prop and reports through getCode, and the confirm button runs
                // goBind.
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "18rpx"))), toDisplayString(_ctx.`$tran`("绑定手机号")), 5),
                    createVNode(_component_uy_input, utsMapOf("placeholder" to _ctx.`$tran`("请输入手机号"), "label" to _ctx.`$tran`("手机号"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to _ctx.getTel), null, 8, utsArrayOf("placeholder", "label", "style", "onInput")),
                    createVNode(_component_uy_code, utsMapOf("tel" to _ctx.tel, "onGetCode" to _ctx.getCode, "label" to _ctx.`$tran`("获取验证码"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "60rpx")), "onInput" to _ctx.codevalue), null, 8, utsArrayOf("tel", "onGetCode", "label", "style", "onInput")),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.goBind, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "100rpx", "color" to "white", "height" to "95rpx", "font-size" to "36rpx"))), toDisplayString(_ctx.`$tran`("确定")), 13, utsArrayOf("onClick"))
                )
            }), "_" to 1), 512),
            createVNode(_component_uy_celbox, null, utsMapOf("default" to withSlotCtx(PageInstallRender(_component_uy_cel!!, _ctx, _component_uy_icon!!)), "_" to 1)),
            createVNode(_component_uy_celbox, null, utsMapOf("default" to withSlotCtx(SwitchRowsSlot(_component_uy_cel, _ctx, _component_uy_switch!!)), "_" to 1)),
            createVNode(_component_uy_celbox, null, utsMapOf("default" to withSlotCtx(MenuItemsSlot(_component_uy_cel, _ctx)), "_" to 1)),
            createElementVNode("button", utsMapOf("onClick" to _ctx.exit, "class" to "btn", "style" to normalizeStyle(utsMapOf("margin" to "40rpx", "background" to "#ffffff", "color" to "#ff0000", "border-radius" to "100rpx"))), toDisplayString(_ctx.`$tran`("退出")), 13, utsArrayOf("onClick"))
        ), 4)
    }
    /**
     * Static component options: styles merges this page's text class with GenApp.styles; no props,
     * emits or inject are declared.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("text" to padStyleMapOf(utsMapOf("color" to "#333333", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
