package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHelloLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.callEasyMethod = this.`$refs`["uyslider"] as GenComponentsUySlidebox?
        }, __ins)
        onLoad(fun(e: Any) {
            this.login = (e as? Boolean) ?: this.login;
        }
        , __ins)
    }
    open var privacy: Boolean by `$data`
    open var lang: Boolean by `$data`
    open var login: Boolean by `$data`
    open var bottom: String by `$data`
    open var radio: Boolean by `$data`
    open var callEasyMethod: GenComponentsUySlidebox? by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("privacy" to false, "lang" to false, "login" to false, "bottom" to "100%", "radio" to false, "callEasyMethod" to null)
    }

    override fun `$initMethods`() {
        this.Login = fun() {
            
        }
        this.privacyBtn = fun() {
            UTSAndroid.setPrivacyAgree(true)
            this.privacy = false
            this.lang = true
            setTimeout(fun() {
                this.bottom = "0";
            }, 300)
        }
        this.rich = fun(e: UniRichTextItemClickEvent) {
            navigateTo(NavigateToOptions(url = "/pages/page/web?src=" + e.detail.href))
        }
        this.goIndex = fun() {
            switchTab(SwitchTabOptions(url = "/pages/index/me", success = fun(_: AsyncApiSuccessResult) {
                setTimeout(fun() {
                    switchTab(SwitchTabOptions(url = "/pages/index/free", success = fun(_: AsyncApiSuccessResult) {
                        switchTab(SwitchTabOptions(url = "/pages/index/collect", success = fun(_: AsyncApiSuccessResult) {
                            switchTab(SwitchTabOptions(url = "/pages/index/home"))
                        }
                        ))
                    }
                    ))
                }, 200)
            }
            ))
        }
    }

    open lateinit var Login: () -> Unit
    
    open lateinit var privacyBtn: () -> Unit
    
    open lateinit var rich: (e: UniRichTextItemClickEvent) -> Unit
    
    open lateinit var goIndex: () -> Unit
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "hello-page"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "hello-image", "src" to "/static/image/hello.png", "mode" to "widthFix")),
            if (isTrue(this.login)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "language-box", "style" to normalizeStyle("transform:translateY(" + this.bottom + ")")), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lang-logo-box"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "text-logo", "src" to "/static/icon/text-logo.png", "mode" to ""))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lang-btn-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "login-btn-box"), utsArrayOf(
                            createElementVNode("button", utsMapOf("class" to "btn login-btn", "style" to normalizeStyle(utsMapOf("background" to "#f2960b", "border" to "none"))), null, 4)
                        ))
                    ))
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(!this.login)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "language-box", "style" to normalizeStyle("transform:translateY(" + this.bottom + ")")), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lang-logo-box"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "text-logo", "src" to "/static/icon/text-logo.png", "mode" to ""))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lang-btn-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "login-btn-box"), utsArrayOf(
                            createElementVNode("button", utsMapOf("class" to "btn login-btn", "style" to normalizeStyle(utsMapOf("background" to "#f2960b", "border" to "none"))), null, 4)
                        ))
                    ))
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(this.login)) {
                createElementVNode("text", utsMapOf("key" to 2, "onClick" to this.goIndex, "class" to "text close-login"), toDisplayString(this.`$tran`("看看")), 9, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("hello-page" to padStyleMapOf(utsMapOf<String, Any>("flex" to 1, "width" to "100%", "backgroundColor" to "#000000")), "hello-image" to padStyleMapOf(utsMapOf<String, Any>("height" to "100%", "width" to "100%", "position" to "absolute", "zIndex" to -1)), "privacy-box" to padStyleMapOf(utsMapOf<String, Any>("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "backgroundColor" to "#FFFFFF", "borderRadius" to "14rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "width" to "590rpx")), "text" to padStyleMapOf(utsMapOf<String, Any>("color" to "#333333")), "desc" to padStyleMapOf(utsMapOf<String, Any>("color" to "#666666", "fontSize" to "24rpx")), "privacy-scroll" to padStyleMapOf(utsMapOf<String, Any>("height" to "380rpx", "overflow" to "hidden", "boxSizing" to "border-box", "position" to "relative")), "privacy-cont" to padStyleMapOf(utsMapOf<String, Any>("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "yes-btn" to padStyleMapOf(utsMapOf<String, Any>("marginBottom" to "18rpx", "backgroundColor" to "#f2960b", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "color" to "#FFFFFF", "borderRadius" to 100)), "lang-btn" to padStyleMapOf(utsMapOf<String, Any>("flexDirection" to "row-reverse", "justifyContent" to "space-around", "marginBottom" to "38rpx")), "language-box" to padStyleMapOf(utsMapOf<String, Any>("flex" to 1, "width" to "100%", "transform" to "translateY(100%)", "transitionDuration" to "0.2s", "backgroundImage" to "linear-gradient(to top, #000000, rgba(0, 0, 0, 0))")), "lang" to padStyleMapOf(utsMapOf<String, Any>("width" to "300rpx", "height" to "94rpx", "borderRadius" to "100rpx", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFFFFF", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF")), "lang-btn-box" to padStyleMapOf(utsMapOf<String, Any>("paddingBottom" to "128rpx")), "lang-logo-box" to padStyleMapOf(utsMapOf<String, Any>("flex" to 1, "justifyContent" to "center", "alignItems" to "center")), "text-logo" to padStyleMapOf(utsMapOf<String, Any>("width" to "284rpx", "height" to "334rpx")), "line" to padStyleMapOf(utsMapOf<String, Any>("height" to 1, "width" to "44rpx", "backgroundColor" to "#7D7D7D")), "login-title" to padStyleMapOf(utsMapOf<String, Any>("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "28rpx")), "login-btn" to padStyleMapOf(utsMapOf<String, Any>("width" to "640rpx", "height" to "94rpx", "color" to "#FFFFFF", "borderRadius" to "100rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#676767", "marginBottom" to "28rpx")), "login-btn-box" to padStyleMapOf(utsMapOf<String, Any>("alignItems" to "center")), "wx-login" to padStyleMapOf(utsMapOf<String, Any>("position" to "relative")), "btn-image" to padStyleMapOf(utsMapOf<String, Any>("width" to "58rpx", "height" to "58rpx", "position" to "absolute", "right" to "38rpx", "top" to "18rpx")), "bottom-privacy" to padStyleMapOf(utsMapOf<String, Any>("flexDirection" to "row-reverse", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to "68rpx", "paddingBottom" to 0, "paddingLeft" to "68rpx")), "bottom-privacy-text" to padStyleMapOf(utsMapOf<String, Any>("flexDirection" to "row-reverse", "flexWrap" to "wrap")), "prtext" to padStyleMapOf(utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#777777")), "radio" to padStyleMapOf(utsMapOf<String, Any>("borderRadius" to "100rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#777777", "height" to "24rpx", "width" to "24rpx", "marginLeft" to "22rpx")), "pr-btn" to padStyleMapOf(utsMapOf<String, Any>("width" to "236rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderRadius" to "80rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")), "close-login" to padStyleMapOf(utsMapOf<String, Any>("position" to "absolute", "right" to "38rpx", "top" to "98rpx", "color" to "#b8b8b8", "fontSize" to "28rpx", "zIndex" to 9999)), "@TRANSITION" to utsMapOf("language-box" to utsMapOf("duration" to "0.2s")));
            }
        
    }
}
