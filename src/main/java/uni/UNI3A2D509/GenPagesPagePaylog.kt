package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.waClipboard.setClipboardData

@Suppress("USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPagePaylog : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.getPlayLog()
        }
        , __ins)
        onLoad(fun(_){}
        , __ins)
        this.`$watch`({
            this.index
        }, fun(){
            if (numberEquals(this.index, 1) && !this.coin) {
                this.getCoinLog()
                this.coin = true
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512), createVNode(_component_uy_navbar, utsMapOf("color" to "#333333", "borderColor" to "#f1f1f1", "leftSize" to 20, "title" to this.`$tran`("我的订单"), "rightIcon" to false), null, 8, utsArrayOf("title")), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(createElementVNode("text", utsMapOf("onClick" to fun(){
            this.index = 0
        }
        , "style" to normalizeStyle(utsArrayOf(utsMapOf("color" to if (numberEquals(this.index, 0)) {
            "#fff"
        } else {
            "#333"
        }
        ), utsMapOf("flex" to "1", "line-height" to "82rpx", "text-align" to "center", "padding-bottom" to "4rpx"))), "class" to "text"), toDisplayString(this.`$tran`("现金")), 13, utsArrayOf(
            "onClick"
        )), createElementVNode("text", utsMapOf("onClick" to fun(){
            this.index = 1
        }
        , "style" to normalizeStyle(utsArrayOf(utsMapOf("color" to if (numberEquals(this.index, 1)) {
            "#fff"
        } else {
            "#333"
        }
        ), utsMapOf("flex" to "1", "line-height" to "88rpx", "text-align" to "center", "padding-bottom" to "4rpx"))), "class" to "text"), toDisplayString(this.`$tran`("金币")), 13, utsArrayOf(
            "onClick"
        )), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("right" to this.index * (this.`$s`.windowWidth / 2)), utsMapOf("position" to "absolute", "width" to "50%", "height" to "100%", "align-items" to "center", "justify-content" to "center", "top" to "0", "z-index" to "-1", "transition-duration" to "0.2s")))), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#FFB240", "border-radius" to "8rpx", "width" to "156rpx", "height" to "66rpx"))), null, 4)), 4)), 4), if (numberEquals(this.index, 0)) {
            createElementVNode("list-view", utsMapOf("key" to 0, "onScrolltolower" to this.getPlayLog, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.monyLog, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("onClick" to fun(){
                        this.getCopy(item["order"] as String)
                    }
                    , "type" to index, "key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "20rpx", "border-bottom" to "2rpx solid #f1f1f1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "text-align" to "left"))), toDisplayString(item["type_msg"]), 5),
                            createElementVNode("text", utsMapOf("selectable" to true, "class" to "text", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "24rpx", "margin" to "10rpx 0"),
                                if (this.`$s`.language == "cn") {
                                    "text-align: right;"
                                } else {
                                    "text-align: left;"
                                }
                            ))), toDisplayString(this.`$tran`("订单号")) + " " + toDisplayString(item["order"]), 5),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#777", "text-align" to "right"))), toDisplayString(item["time"]), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "28rpx", "color" to "green", "margin-bottom" to "18rpx"),
                                utsMapOf("color" to if ((item["order"] as String).includes("yqz")) {
                                    "#ffaa00"
                                } else {
                                    "green"
                                }
                            )))), toDisplayString(if ((item["order"] as String).includes("yqz")) {
                                this.`$tran`("钻石兑换")
                            } else {
                                this.`$tran`("付现金")
                            }
                            ), 5),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(item["price"]) + " " + toDisplayString(if ((item["order"] as String).includes("yqz")) {
                                this.`$tran`("钻石")
                            } else {
                                this.`$tran`("元")
                            }
                            ), 5)
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick",
                        "type"
                    ))
                }
                ), 128),
                createElementVNode("list-item", utsMapOf("type" to "empty"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin" to "30rpx 0"))), toDisplayString(this.`$tran`("无更多")), 5)
                ))
            ), 44, utsArrayOf(
                "onScrolltolower"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        , if (isTrue(numberEquals(this.index, 1) && this.coin)) {
            createElementVNode("list-view", utsMapOf("key" to 1, "onScrolltolower" to this.getCoinLog, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.coinLog, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("onClick" to fun(){
                        this.getCopy(item["coin_order"] as String)
                    }
                    , "type" to index, "key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "20rpx", "border-bottom" to "2rpx solid #f1f1f1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "text-align" to "left"))), toDisplayString(item["msg"]), 5),
                            createElementVNode("text", utsMapOf("selectable" to true, "class" to "text", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "24rpx", "margin" to "10rpx 0", "text-align" to "left"),
                                if (this.`$s`.language == "cn") {
                                    "text-align: right;"
                                } else {
                                    "text-align: left;"
                                }
                            ))), toDisplayString(this.`$tran`("订单号")) + " " + toDisplayString(item["coin_order"]), 5),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#777", "text-align" to "right"))), toDisplayString(item["time"]), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                            if (item["is_end"] == 0) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "green", "margin-bottom" to "18rpx"))), toDisplayString(this.`$tran`("使用中")), 5)
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#ff0000", "margin-bottom" to "18rpx"))), toDisplayString(this.`$tran`("到期")), 5)
                            }
                            ,
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(item["price"]) + " " + toDisplayString(this.`$tran`("金币")), 5)
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick",
                        "type"
                    ))
                }
                ), 128),
                createElementVNode("list-item", utsMapOf("type" to "empty"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin" to "30rpx 0"))), toDisplayString(this.`$tran`("无更多")), 5)
                ))
            ), 44, utsArrayOf(
                "onScrolltolower"
            ))
        } else {
            createCommentVNode("v-if", true)
        }), 4)
    }
    open var toast: GenComponentsUyToast? by `$data`
    open var log: UTSArray<UTSJSONObject>? by `$data`
    open var index: Number by `$data`
    open var zuan: Boolean by `$data`
    open var coin: Boolean by `$data`
    open var monyPage: Number by `$data`
    open var zuanPage: Number by `$data`
    open var coinPage: Number by `$data`
    open var monyLog: UTSArray<UTSJSONObject>? by `$data`
    open var zuanLog: UTSArray<UTSJSONObject>? by `$data`
    open var coinLog: UTSArray<UTSJSONObject>? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null as GenComponentsUyToast?, "log" to null as UTSArray<UTSJSONObject>?, "index" to 0, "zuan" to false, "coin" to false, "monyPage" to 1, "zuanPage" to 1, "coinPage" to 1, "monyLog" to null as UTSArray<UTSJSONObject>?, "zuanLog" to null as UTSArray<UTSJSONObject>?, "coinLog" to null as UTSArray<UTSJSONObject>?)
    }
    override fun `$initMethods`() {
        this.getCopy = fun(e){
            setClipboardData(e)
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPagePaylog.`$tran`("复制成功")
                var icon = "ok"
            }
            )
        }
        this.getPlayLog = fun(){
            if (this.monyLoading) {
                return
            }
            this.monyLoading = true
            console.log("请求购买记录", " at pages/page/paylog.uvue:52")
            this.`$nextTick`(fun(){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePaylog.`$tran`("请稍等")
                    var icon = "loading"
                }
                )
            }
            )
            request("getPayLog", object : UTSJSONObject() {
                var uid = this@GenPagesPagePaylog.`$s`.userData.get("id")
                var type = "mony"
                var page = this@GenPagesPagePaylog.monyPage
            }
            ).then(fun(o: Any?){
                val obj = o as UTSJSONObject
                if (obj.get("code") == 1) {
                    console.log(o, " at pages/page/paylog.uvue:66")
                    if (this.monyLog == null) {
                        this.monyLog = obj.get("data") as UTSArray<UTSJSONObject>
                    } else {
                        this.monyLog = this.monyLog?.concat(obj.get("data") as UTSArray<UTSJSONObject>)
                    }
                    this.monyPage = this.monyPage + 1
                } else {
                    console.log(o, " at pages/page/paylog.uvue:74")
                }
                this.monyLoading = false
                this.toast?.hide?.invoke()
            }
            ).`catch`(fun(o: Any?){
                this.monyLoading = false
                this.toast?.hide?.invoke()
                console.log(o, " at pages/page/paylog.uvue:79")
            }
            )
        }
        this.getZuanLog = fun(){
            console.log("请求购买记录", " at pages/page/paylog.uvue:83")
            this.`$nextTick`(fun(){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePaylog.`$tran`("请稍等")
                    var icon = "loading"
                }
                )
            }
            )
            request("getPayLog", object : UTSJSONObject() {
                var uid = this@GenPagesPagePaylog.`$s`.userData.get("id")
                var type = "zuan"
                var page = this@GenPagesPagePaylog.zuanPage
            }
            ).then(fun(o: Any?){
                val obj = o as UTSJSONObject
                if (obj.get("code") == 1) {
                    console.log(o, " at pages/page/paylog.uvue:97")
                    if (this.zuanLog == null) {
                        this.zuanLog = obj.get("data") as UTSArray<UTSJSONObject>
                    } else {
                        this.zuanLog = this.zuanLog?.concat(obj.get("data") as UTSArray<UTSJSONObject>)
                    }
                    this.zuanPage = this.zuanPage + 1
                } else {
                    console.log(o, " at pages/page/paylog.uvue:105")
                }
                this.toast?.hide?.invoke()
            }
            ).`catch`(fun(o: Any?){
                this.toast?.hide?.invoke()
                console.log(o, " at pages/page/paylog.uvue:110")
            }
            )
        }
        this.getCoinLog = fun(){
            if (this.coinLoading) {
                return
            }
            this.coinLoading = true
            console.log("请求购买记录", " at pages/page/paylog.uvue:114")
            this.`$nextTick`(fun(){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPagePaylog.`$tran`("请稍等")
                    var icon = "loading"
                }
                )
            }
            )
            request("getPayLog", object : UTSJSONObject() {
                var uid = this@GenPagesPagePaylog.`$s`.userData.get("id")
                var type = "coin"
                var page = this@GenPagesPagePaylog.coinPage
            }
            ).then(fun(o: Any?){
                val obj = o as UTSJSONObject
                if (obj.get("code") == 1) {
                    console.log(o, " at pages/page/paylog.uvue:128")
                    if (this.coinLog == null) {
                        this.coinLog = obj.get("data") as UTSArray<UTSJSONObject>
                    } else {
                        this.coinLog = this.coinLog?.concat(obj.get("data") as UTSArray<UTSJSONObject>)
                    }
                    this.coinPage = this.coinPage + 1
                } else {
                    console.log(o, " at pages/page/paylog.uvue:136")
                }
                this.coinLoading = false
                this.toast?.hide?.invoke()
            }
            ).`catch`(fun(o: Any?){
                this.coinLoading = false
                this.toast?.hide?.invoke()
                console.log(o, " at pages/page/paylog.uvue:141")
            }
            )
        }
    }
    open lateinit var getCopy: (e: String) -> Unit
    open lateinit var getPlayLog: () -> Unit
    open lateinit var getZuanLog: () -> Unit
    open lateinit var getCoinLog: () -> Unit
    private var monyLoading = false
    private var coinLoading = false
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
