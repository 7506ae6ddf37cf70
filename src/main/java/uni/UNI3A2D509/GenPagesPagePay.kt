/*
 * Shows one album with the price for the current user and lets them buy it with diamonds or WeChat
 * pay. onLoad reads the album id from the route and calls getInfo, which replaces noveldata on
 * success; both purchase paths call getInfo again on success, so the ispay field it returns
 * decides whether the buttons or the purchased label show. The price closure picks the price field
 * that applies, and $render uses it for the displayed amount and to hide the buttons when it is
 * null, "" or 0. WeChat pay takes two steps: wxPay creates an order through buy, then goWxPay
 * hands its fields to the WeChat SDK.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment

/**
 * pages/page/pay?id=<novel>, opened by the album page's "购买专辑": the album at its price (the VIP price
 * for VIP users, as the album page reckons it), bought whole ("grp") with diamonds (dimonBuy, ten per unit
 * of the price) or by WeChat pay (buy, then requestPayment).
 */
open class GenPagesPagePay : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The toast ref exists only after the first render; until then the toast calls in the
        // handlers do nothing.
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
        }
        , __ins)
        onLoad(fun(e: Map<String, String?>) {
            // The route must carry id: the cast to String throws when it is absent.
            this.novelId = parseInt(e["id"] as String)
            this.getInfo()
        }
        , __ins)
    }
    /**
     * Price is computed once per render into p, so the label and both buttons show the same
     * amount.
     */
    override fun `$render`(): Any? {
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_iconbutton = resolveEasyComponent("uy-iconbutton", GenComponentsUyIconbuttonClass)
        val p = this.price()
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null as Map<String, Any?>?, 512),
            createVNode(_component_uy_navbar, utsMapOf("color" to "#333333", "leftSize" to 20, "title" to this.`$tran`("购买专辑"), "rightIcon" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("image", utsMapOf("class" to "pay-img", "src" to this.noveldata["img"], "mode" to ""), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "pay-title"), toDisplayString(this.noveldata["title"]), 1),
            createElementVNode("text", utsMapOf("class" to "pay-text"), toDisplayString(if (this.`$s`.userData["is_vip"] == true) {
                // The VIP label needs userData's is_vip to be exactly true; any other value shows
                // the regular-user label.
                this.`$tran`("会员用户")
            } else {
                this.`$tran`("普通用户")
            }) + "：" + toDisplayString(p) + this.`$tran`("元"), 1),
            if (isTrue(this.noveldata["ispay"])) {
                // A bought album shows only the purchased label; the buttons appear only when it
                // is unbought and p is neither null, "" nor 0.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "pay-text"), toDisplayString(this.`$tran`("已购买")), 1)
            } else if (p != null && p != "" && p != 0) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "pay-btns"), utsArrayOf(
                    createVNode(_component_uy_iconbutton, utsMapOf("icon" to "zuan2", "text" to toDisplayString(Math.floor((p as Number) * 10)) + this.`$tran`("钻石"), "width" to "236", "bgColor" to "#fcb148", "onClick" to fun(){
                        this.dimonPay()
                    }), null, 8, utsArrayOf("text", "onClick")),
                    createVNode(_component_uy_iconbutton, utsMapOf("icon" to "weixin", "text" to toDisplayString(p) + this.`$tran`("元"), "width" to "236", "bgColor" to "#07c160", "onClick" to fun(){
                        this.wxPay()
                    }), null, 8, utsArrayOf("text", "onClick"))
                ))
            } else {
                // Neither bought nor priced: a comment placeholder keeps the position of the
                // following text node stable.
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "pay-desc"), toDisplayString(this.`$tran`("虚拟物品购买成功后不支持退款,遇到问题请联系客服")), 1)
        ), 4)
    }
    open var toast: GenComponentsUyToast? by `$data`
    /**
     * Album id from the route, 0 until onLoad parses it; sent as id to getNovelInfo and as pid to
     * both purchase requests.
     */
    open var novelId: Number by `$data`
    /**
     * Starts with empty title, img, price and vip_price and ispay false, so the first render works
     * before getInfo answers; replaced whole on success.
     */
    open var noveldata: UTSJSONObject by `$data`
    open lateinit var getInfo: () -> Unit
    /**
     * Returns Any? because price and vip_price are untyped JSON values that may be numbers or
     * strings.
     */
    open lateinit var price: () -> Any?
    open lateinit var dimonPay: () -> Unit
    open lateinit var wxPay: () -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null as GenComponentsUyToast?, "novelId" to 0 as Number, "noveldata" to object : UTSJSONObject() {
            var title = ""
            var img = ""
            var ispay = false
            var price = ""
            var vip_price = ""
        })
    }
    override fun `$initMethods`() {
        // Sends app id, user id, album id and language; when isOk is true the whole noveldata is
        // replaced, otherwise it keeps its previous value. Errors are only logged.
        this.getInfo = fun(){
            request("getNovelInfo", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("id", this.novelId),
                utsArrayOf("lang", this.`$s`.language)
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    this.noveldata = res["data"] as UTSJSONObject
                }
            }
            ).`catch`(fun(e){
                console.log(e)
            }
            )
        }
        this.price = fun(): Any? {
            // The album page's rule: VIP users pay vip_price unless it is 0 or "".
            val vp = this.noveldata["vip_price"]
            // Example: a VIP user with price 12 and vip_price 8 gets 8; with vip_price 0 or ""
            // gets 12; a non-VIP user always gets 12.
            return if (this.`$s`.userData["is_vip"] == true && vp != 0 && vp != "") vp else this.noveldata["price"]
        }
        // Shows a pending toast, then buys the whole album ("grp") with diamonds; the response's
        // msg is shown in every case, and only isOk reloads the album info.
        this.dimonPay = fun(){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPagePay.`$tran`("创建订单中")
            })
            request("dimonBuy", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("pid", this.novelId),
                utsArrayOf("type", "grp")
            )))).then(fun(r){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = r["msg"]
                })
                if (r["isOk"] as Boolean) {
                    this.getInfo()
                }
            }
            ).`catch`(fun(e){
                console.log(e)
            }
            )
        }
        // First step of WeChat pay: creates an order through buy with platform "app"; on isOk its
        // data goes to goWxPay, otherwise the response's msg is shown. Request errors are only
        // logged.
        this.wxPay = fun(){
            request("buy", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("pid", this.novelId),
                utsArrayOf("type", "grp"),
                utsArrayOf("platform", "app")
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    this.goWxPay(res["data"] as UTSJSONObject)
                } else {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = res["msg"]
                    })
                }
            }
            ).`catch`(fun(err){
                console.log(err)
            }
            )
        }
        this.goWxPay = fun(data: UTSJSONObject){
            // WeChat must be installed before anything else happens; if not, a fixed notice is
            // shown and the SDK is never called.
            if (!(isInstalled)()) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "الازمان ئەپقە قاچىلىنىپ باقمىغان"
                    var type = "none"
                })
                return
            }
            (requestPayment)(UxPayOptions((data["partnerid"] as Number).toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String, data["noncestr"] as String, (data["timestamp"] as Number).toString(), fun(res: UxWeixinSuccess){
                this.getInfo()
            }
            , fun(err: UxWeixinFail){
                console.log(err)
            }
            ))
        }
    }
    /**
     * Static options; styles merges the pay-* classes with GenApp.styles, and no props, emits or
     * inject are declared.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pay-img" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "302rpx", "borderRadius" to "12rpx", "marginTop" to "48rpx")), "pay-title" to padStyleMapOf(utsMapOf("fontSize" to "38rpx", "color" to "#000000", "marginTop" to "30rpx")), "pay-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#615d68", "marginTop" to "20rpx")), "pay-btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "marginTop" to "40rpx")), "pay-desc" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "30rpx")))
            }
    }
}
