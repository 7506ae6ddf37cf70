/*
 * Runs the diamond purchase page: avatar, name and diamond balance, a grid of price cards, a
 * custom amount field, the manual text, an optional diamond log, and a fixed payment bar with the
 * agreement checkbox. On ready it takes the toast and model refs, then requests prices and the
 * log; the helper classes are handed the page, mostly through self, and take the replies. goPay
 * validates a choice and the agreement box, computes count and price and ends by showing
 * DiamondBuyConfirm; goPayInfo sends the "buy" request and goWxPay turns a payment object into a
 * WeChat pay call.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment

/**
 * The diamond centre (pages/page/diamond): the balance, the price cards (getDimonSetting) or a custom amount,
 * the manual, the diamond log (getZuanLog), and buying by WeChat pay after the agreement and a confirmation.
 * Its pieces are the helper classes named after it (PriceResponseHandler, DiamondPriceItemRenderer, AgreementModel,
 * DiamondBuyConfirm, WeChatPayButton, DiamondPayRequest, Diamond*Handler, ...).
 */
open class GenPagesPageDiamond : Page {
    /**
     * A reference holding the page itself, set during construction, so helper objects built later
     * can reach the page's fields and methods through self.element.
     */
    private val self = Ref.ObjectRef<GenPagesPageDiamond>().also { it.element = this }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The toast and model refs exist only once the view is mounted, and they must be stored
        // before the loading toast is shown, or the ?. call finds toast null and shows nothing.
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.toast?.show?.invoke(DiamondLoadingToast(self))
            // The price request and the log request run side by side without waiting for each
            // other, each with its own failure handler.
            request("getDimonSetting", DiamondUserIdData(this)).then(PriceResponseHandler(self)).`catch`(DiamondNetworkErrorHandler(self))
            this.getZuanLog()
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        // custom is true once the input holds any text, and it decides both the diamond count
        // under the input and the amount in the payment bar. Example: typing 12.5 shows 125
        // diamonds and ￥12.5; with nothing typed it shows 0 and the chosen card's price.
        val custom = _ctx.inputValue != ""
        return createElementVNode("view", utsMapOf("class" to "vip-page"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createElementVNode("image", utsMapOf("class" to "bg-color", "src" to "/static/image/vip-bg.png", "mode" to "")),
            createVNode(_component_uy_navbar, utsMapOf("leftSize" to 20, "title" to _ctx.`$tran`("钻石中心")), null, 8, utsArrayOf("title")),
            createElementVNode("view", utsMapOf("class" to "vip-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "avatar", "src" to _ctx.`$s`.userData["img"], "mode" to ""), null, 8, utsArrayOf("src")),
                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(DiamondBase64Decoder((_ctx.`$s`.userData["username"] ?: "") as String)), 1),
                createElementVNode("view", utsMapOf("class" to "vip-day"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "dimon-icon", "src" to "/static/icon/dimon.png", "mode" to "")),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "color" to "white"))), toDisplayString(_ctx.`$s`.userData["diamond"]), 5),
                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("个钻石")), 1)
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "price-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.price, DiamondPriceItemRenderer(_ctx)), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "exchange"), utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "input", "type" to "digit", "value" to _ctx.inputValue, "placeholder" to _ctx.`$tran`("自定义金额"), "onInput" to fun(e: UniInputEvent) {
                        // a custom amount replaces the chosen card (pid -1 in the order)
                        _ctx.vipItem = UTSJSONObject()
                        // Stored as typed, a string; it is parsed only where the count is
                        // displayed and in goPay.
                        _ctx.inputValue = e.detail.value
                    }), null, 8, utsArrayOf("value", "placeholder", "onInput")),
                    createElementVNode("view", utsMapOf("class" to "bottom"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "custom-dimon", "src" to "/static/icon/dimon.png", "mode" to "")),
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (custom) parseFloat(_ctx.inputValue) * 10 else 0), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "explain"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text ex-title"), toDisplayString(_ctx.`$tran`("使用手册")), 1),
                    createElementVNode("text", utsMapOf("class" to "text ex-cont"), toDisplayString(_ctx.warn), 1)
                )),
                if (isTrue(_ctx.showLog)) {
                    // The log block exists only while showLog is true, and it starts false. When
                    // zuanLog is empty the placeholder line appears and the list below renders
                    // nothing.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "explain"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text ex-title"), toDisplayString(_ctx.`$tran`("钻石日志")), 1),
                        if (_ctx.zuanLog.length == 0) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text ex-cont"), toDisplayString(_ctx.`$tran`("无更多")), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zuanLog, fun(item, index, __index, _cached): Any {
                            // Each entry is read for msg, zuan and time, with zuan followed by a
                            // space and the diamond label; rows are keyed by index.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "log-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["msg"]), 1),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["zuan"]) + " " + toDisplayString(_ctx.`$tran`("钻石")), 1),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["time"]), 1)
                            ))
                        }), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "198rpx"))), null, 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "payment", "style" to normalizeStyle(utsMapOf("paddingBottom" to (_ctx.`$s`.bottomHeight + 14)))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pay-price"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx"))), "￥" + toDisplayString(if (custom) _ctx.inputValue else _ctx.vipItem["price"]), 5),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.goPay, "class" to "text payment-btn"), toDisplayString(_ctx.`$tran`("付款")), 9, utsArrayOf("onClick"))
                )),
                createElementVNode("view", utsMapOf("class" to "previcy"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("付款之前")), 1),
                    createElementVNode("text", utsMapOf("onClick" to fun() {
                        // Opens the same AgreementModel that goPay shows when the box is
                        // unchecked.
                        _ctx.model?.show?.invoke(AgreementModel(_ctx.self))
                    }, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.`$tran`("《会员协议》")), 13, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("onClick" to fun() {
                        // goPay will not continue until check is true; the class switches between
                        // the filled check and the outlined check-of style.
                        _ctx.check = !_ctx.check
                    }, "class" to normalizeClass(if (_ctx.check) "check" else "check-of")), null, 10, utsArrayOf("onClick"))
                ))
            ), 4)
        ))
    }
    /**
     * Both are null until onReady fills them from the refs; every call through them uses ?., so a
     * call made earlier does nothing.
     */
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    /**
     * Starts with six local entries from DiamondItem and GenPagesPageDiamondData2 to 6; each card
     * is drawn from one entry by DiamondPriceItemRenderer.
     */
    open var price: UTSArray<UTSJSONObject> by `$data`
    /**
     * The chosen card, an empty object when none is chosen; goPay reads its id, count and price.
     */
    open var vipItem: UTSJSONObject by `$data`
    open var privacy: String by `$data`
    open var warn: String by `$data`
    open var showLog: Boolean by `$data`
    open var check: Boolean by `$data`
    open var inputValue: String by `$data`
    open var zuanLog: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "model" to null, "price" to utsArrayOf<UTSJSONObject>(DiamondItem(), GenPagesPageDiamondData2(), GenPagesPageDiamondData3(), GenPagesPageDiamondData4(), GenPagesPageDiamondData5(), GenPagesPageDiamondData6()),
            "vipItem" to UTSJSONObject(), "privacy" to "", "warn" to "", "showLog" to false, "check" to false, "inputValue" to "", "zuanLog" to UTSArray<UTSJSONObject>())
    }
    override fun `$initMethods`() {
        // Checks run in order: with neither a card id nor a custom amount a hint toast appears;
        // with the agreement unchecked the agreement modal opens instead; only then are count and
        // price computed and the confirmation shown.
        this.goPay = fun() {
            val custom = this.inputValue != ""
            if (this.vipItem["id"] == null && !custom) {
                this.toast?.show?.invoke(DefaultHintToast(this))
                return
            }
            if (!this.check) {
                this.model?.show?.invoke(AgreementModel(self))
                return
            }
            // Example: a custom "30" gives count 300 and price 30; a card gives its own count and
            // price, which must be numbers for the casts. Both values go to DiamondBuyConfirm in
            // Ref holders along with self.
            val count = Ref.ObjectRef<Number>().also { it.element = if (custom) parseFloat(this.inputValue) * 10 else this.vipItem["count"] as Number }
            val price = Ref.ObjectRef<Number>().also { it.element = if (custom) parseFloat(this.inputValue) else this.vipItem["price"] as Number }
            this.model?.show?.invoke(DiamondBuyConfirm(self, count, price))
        }
        this.goPayInfo = fun() {
            // DiamondPayRequest builds the order from the page through self; a reply goes to
            // DiamondPayResultHandler and a failure to DiamondCheckNetworkHandler.
            request("buy", DiamondPayRequest(self)).then(DiamondPayResultHandler(this)).`catch`(DiamondCheckNetworkHandler(self))
        }
        this.goWxPay = fun(data: UTSJSONObject) {
            // If WeChat is not installed, a toast is shown and no payment request is made.
            if (!isInstalled()) {
                this.toast?.show?.invoke(DiamondInstallWeChatToast(this))
                return
            }
            // partnerid and timestamp must be numbers and are turned into strings, while prepayid,
            // sign, signType and noncestr must already be strings, or the casts throw. The outcome
            // goes to the success and fail handlers, which get both the page and self.
            requestPayment(UxPayOptions((data["partnerid"] as Number).toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String, data["noncestr"] as String, (data["timestamp"] as Number).toString(), DiamondWeChatPaySuccessHandler(this, self), DiamondWeChatPayFailHandler(this, self)))
        }
        this.getUser = fun() {
            // Uses the same DiamondUserIdData body as the price request; DiamondUserInfoHandler
            // takes the reply.
            request("getUserData", DiamondUserIdData(this)).then(DiamondUserInfoHandler(this)).`catch`(DiamondUserInfoLogHandler)
        }
        this.getZuanLog = fun() {
            // Called once from onReady; the reply goes to DiamondZuanLogHandler.
            request("getZuanLog", DiamondZuanLogUserIdData(this)).then(DiamondZuanLogHandler(this)).`catch`(DiamondZuanLogFailHandler)
        }
    }
    /**
     * Assigned in $initMethods; since they are lateinit, reading one before that throws.
     */
    open lateinit var goPay: () -> Unit
    open lateinit var goPayInfo: () -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    open lateinit var getUser: () -> Unit
    open lateinit var getZuanLog: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Merges styles0 with GenApp.styles, recomputed on each access.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // payment is fixed to the bottom, and the scroll view ends with a 198rpx spacer so
                // its last block can scroll out from under it. The text rules are keyed by parent
                // class, so the same text class takes different colours in each section.
                return utsMapOf(
                    "vip-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "backgroundImage" to "linear-gradient(to top, #211b2e, #262031)")),
                    "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "438rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)),
                    "vip-box" to padStyleMapOf(utsMapOf("marginTop" to "38rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "38rpx", "padding" to "28rpx", "flexDirection" to "row-reverse", "alignItems" to "center", "backgroundColor" to "#2e283a", "borderRadius" to "18rpx")),
                    "avatar" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to 120, "marginLeft" to "18rpx", "backgroundColor" to "#FFFFFF")),
                    "vip-day" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "alignItems" to "center")),
                    "text" to utsMapOf(".vip-day " to utsMapOf("color" to "#D5AC8A"), ".price-item " to utsMapOf("color" to "#D5AC8A"), ".prece-bottom " to utsMapOf("fontSize" to "24rpx", "color" to "#514247"), ".log-item " to utsMapOf("color" to "#FFFFFF", "fontSize" to "26rpx"), ".previcy " to utsMapOf("fontSize" to "28rpx", "color" to "#7F7F7F")),
                    "dimon-icon" to padStyleMapOf(utsMapOf("width" to "44rpx", "height" to "44rpx", "marginRight" to "8rpx")),
                    "price-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "padding" to "22rpx", "flexWrap" to "wrap")),
                    "price-item" to padStyleMapOf(utsMapOf("paddingTop" to "18rpx", "paddingRight" to "10rpx", "paddingBottom" to "18rpx", "paddingLeft" to "10rpx", "width" to "33.33%")),
                    "item-box" to padStyleMapOf(utsMapOf("padding" to "18rpx", "borderRadius" to "18rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#D5AC8A", "alignItems" to "center")),
                    "gift" to padStyleMapOf(utsMapOf("backgroundColor" to "#DA2C2C", "borderRadius" to "8rpx", "position" to "absolute", "left" to "24rpx", "top" to "0rpx", "padding" to "4rpx 8rpx", "fontSize" to "22rpx")),
                    "price-title-box" to padStyleMapOf(utsMapOf("marginBottom" to "18rpx", "flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center")),
                    "count-icon" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx")),
                    "prece-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center")),
                    "price-num" to padStyleMapOf(utsMapOf("fontSize" to "44rpx", "whiteSpace" to "nowrap")),
                    "exchange" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "58rpx", "marginLeft" to "20rpx", "padding" to "15rpx", "backgroundColor" to "#2e283a", "borderRadius" to "98rpx")),
                    "input" to padStyleMapOf(utsMapOf("flex" to 1, "padding" to "10rpx", "color" to "#FFFFFF", "textAlign" to "center")),
                    "bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "center", "alignItems" to "center")),
                    "custom-dimon" to padStyleMapOf(utsMapOf("width" to "42rpx", "height" to "42rpx")),
                    "explain" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "58rpx", "paddingBottom" to "20rpx", "paddingLeft" to "58rpx")),
                    "ex-title" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "marginBottom" to "48rpx", "textAlign" to "center")),
                    "ex-cont" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "rgba(255,255,255,0.47)", "fontSize" to "28rpx")),
                    "log-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")),
                    "payment" to padStyleMapOf(utsMapOf("padding" to "28rpx", "position" to "fixed", "bottom" to 0, "width" to "100%", "left" to 0, "backgroundColor" to "#352d45")),
                    "pay-price" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "payment-btn" to padStyleMapOf(utsMapOf("width" to "188rpx", "height" to "68rpx", "lineHeight" to "68rpx", "borderRadius" to "68rpx", "backgroundImage" to "linear-gradient(to left, #f6cfb5, #fdf9f6)")),
                    "previcy" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "22rpx")),
                    "check" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF", "marginLeft" to "6rpx", "backgroundColor" to "#fbc7a6")),
                    "check-of" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#7F7F7F", "marginLeft" to "6rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty because every component here is resolved with resolveEasyComponent and its class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
