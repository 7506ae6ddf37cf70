package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment

open class GenPagesPageVip : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun(){
            this.`toast` = this.`$refs`["toast"] as GenComponentsUyToast
            this.`model` = this.`$refs`["model"] as GenComponentsUyModel
            this.`toast`?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
                var title = this@GenPagesPageVip.`$tran`("加载中")
            })
            this.`getVip`()
        }, __ins)
        onPageShow(fun(){
            this.`getVip`()
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"))
            this.`getVipPrivacy`()
            onBackPress(fun(_: OnBackPressOptions): Boolean? {
                return null
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        return createElementVNode("view", utsMapOf("class" to "vip-page"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512 /* NEED_PATCH */),
            createElementVNode("image", utsMapOf("class" to "bg-color", "src" to "/static/image/vip-bg.png", "mode" to ""), null),
            createVNode(_component_uy_navbar, utsMapOf("leftSize" to 20, "title" to _ctx.`$tran`("会员购买")), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("view", utsMapOf("class" to "vip-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "vip-bg", "style" to normalizeStyle(utsMapOf("paddingTop" to if ((_ctx.`$s`.userData["is_vip"] as Boolean) == true) {
                    "0"
                } else {
                    "19rpx"
                })), "src" to "../../static/image/" + (if ((_ctx.`$s`.userData["is_vip"] as Boolean) == true) {
                    "vip-box"
                } else {
                    "vip_cardOff"
                }) + ".png", "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "vip-data"), utsArrayOf(
                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to "avatar", "style" to normalizeStyle(utsMapOf("backgroundColor" to if ((_ctx.`$s`.userData["is_vip"] as Boolean) == true) {
                        "#FFBE5B"
                    } else {
                        "#7D7D7D"
                    })), "src" to _ctx.`$s`.userData["img"], "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("color" to if ((_ctx.`$s`.userData["is_vip"] as Boolean) == true) {
                            "#d39d4b"
                        } else {
                            "#7D7D7D"
                        }),
                        utsMapOf("text-align" to "right")
                    ))), toDisplayString(_ctx.`deBase64`(_ctx.`$s`.userData["username"] as String)), 5 /* TEXT, STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "vip-bottom"), utsArrayOf(
                        if (isTrue(_ctx.`$s`.userData["is_vip"] as Boolean)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "vip-day"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "margin-left" to "12rpx"))), toDisplayString(_ctx.`vipDay`), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("天后到期")), 1 /* TEXT */)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "vip-date"), utsArrayOf(
                            if (isTrue(_ctx.`$s`.userData["is_vip"] as Boolean)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`unixToFormat`(Math.floor(Date.now() / 1000))), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin" to "0 8rpx"))), "-", 4 /* STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`unixToFormat`(_ctx.`$s`.userData["vip"] as Number)), 1 /* TEXT */)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#334F79", "margin-left" to "12rpx", "margin-bottom" to "12rpx"))), toDisplayString(_ctx.`$tran`("你不是会员用户")), 5 /* TEXT, STYLE */)
                            }
                        ))
                    ))
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "vip-privilege"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line-col"), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "lina-image", "src" to "/static/image/left-line.png"), null),
                        createElementVNode("text", utsMapOf("class" to "text prev-text"), toDisplayString(_ctx.`$tran`("会员特权")), 1 /* TEXT */),
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "lina-image", "src" to "/static/image/right-line.png"), null)
                    )),
                    createElementVNode("view", utsMapOf("class" to "previ-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "previ-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "prev-imag-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "vip-image", "src" to "/static/icon/vip-taj.png", "mode" to ""), null)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text previ-text"), toDisplayString(_ctx.`$tran`("会员状态")), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "previ-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "prev-imag-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "vip-image", "src" to "/static/icon/vip_noad.png", "mode" to ""), null)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text previ-text"), toDisplayString(_ctx.`$tran`("免广告")), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "previ-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "prev-imag-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "vip-image", "src" to "/static/icon/vip_price.png", "mode" to ""), null)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text previ-text"), toDisplayString(_ctx.`$tran`("优惠价")), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "previ-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "prev-imag-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "vip-image", "src" to "/static/icon/vip_free.png", "mode" to ""), null)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text previ-text"), toDisplayString(_ctx.`$tran`("免费作品")), 1 /* TEXT */)
                        ))
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "price-box", "scroll-left" to 1500), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "padding" to "18rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.price, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "price-item", "onClick" to fun(){
                                _ctx.vipItem = item
                            }
                            , "style" to normalizeStyle(if (_ctx.vipItem["id"] == item["id"]) {
                                "background-image: linear-gradient(to bottom left, #f6cfbb, #dc9270);"
                            } else {
                                ""
                            }), "key" to index), utsArrayOf(
                                if (item["active"] as Number > 0) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text preferential"), toDisplayString(_ctx.`$tran`(item["desc"] as String)), 1 /* TEXT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("class" to "text price-title", "style" to normalizeStyle(utsMapOf("color" to if (_ctx.vipItem["id"] == item["id"]) {
                                    "#181B21"
                                } else {
                                    "#D5AC8A"
                                }))), toDisplayString(_ctx.`$tran`(item["title"] as String)), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("class" to "text price-num", "style" to normalizeStyle(utsMapOf("color" to if (_ctx.vipItem["id"] == item["id"]) {
                                    "#ffffff"
                                } else {
                                    "#D5AC8A"
                                }))), "￥" + toDisplayString(if (item["active"] as Number > 0) {
                                    if (item["on_price"] as Number > 0) {
                                        item["on_price"] as Number
                                    } else {
                                        item["price"]
                                    }
                                } else {
                                    item["price"]
                                }), 5 /* TEXT, STYLE */),
                                createElementVNode("view", utsMapOf("class" to "prece-bottom"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to if (_ctx.vipItem["id"] == item["id"]) {
                                        "#97644A"
                                    } else {
                                        "#514247"
                                    }))), toDisplayString(_ctx.`getDayPrice`((if (item["active"] as Number > 0) {
                                        if (item["on_price"] as Number > 0) {
                                            item["on_price"] as Number
                                        } else {
                                            item["price"]
                                        }
                                    } else {
                                        item["price"]
                                    }) as Number, item["time"] as Number)) + " / " + toDisplayString(_ctx.`$tran`("天")), 5 /* TEXT, STYLE */)
                                ))
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "exchange"), utsArrayOf(
                    createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center")), "class" to "input", "type" to "text", "placeholder" to _ctx.`$tran`("请输入兑换码"), "placeholder-style" to "color:#726D7B"), null, 12 /* STYLE, PROPS */, utsArrayOf(
                        "placeholder"
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("兑换")), 1 /* TEXT */)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "explain"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text ex-title"), toDisplayString(_ctx.`$tran`("使用手册")), 1 /* TEXT */),
                    createElementVNode("text", utsMapOf("class" to "text ex-cont"), toDisplayString(_ctx.`privacy`["warn"]), 1 /* TEXT */)
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "198rpx"))), null, 4 /* STYLE */)
            ), 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "payment", "style" to normalizeStyle(utsMapOf("paddingBottom" to (_ctx.`$s`.bottomHeight + 14)))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pay-price"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "price-top"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx"))), "￥" + toDisplayString(if (_ctx.vipItem["active"] as Number > 0) {
                            if (_ctx.vipItem["on_price"] as Number > 0) {
                                _ctx.vipItem["on_price"] as Number
                            } else {
                                _ctx.vipItem["price"]
                            }
                        } else {
                            _ctx.vipItem["price"]
                        }), 5 /* TEXT, STYLE */),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin" to "0 8rpx"))), "/", 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "34rpx"))), toDisplayString(_ctx.vipItem["time"]) + " " + toDisplayString(_ctx.`$tran`("天")), 5 /* TEXT, STYLE */)
                    )),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.`goPayment`, "class" to "text payment-btn"), toDisplayString(_ctx.`$tran`("付款")), 9 /* TEXT, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "price-bottom"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "previcy", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") {
                        "flex-direction: row"
                    } else {
                        "flex-direction: row-reverse"
                    })), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("付款之前")), 1 /* TEXT */),
                        createElementVNode("text", utsMapOf("onClick" to _ctx.`goPrevicy`, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "margin" to "0 8rpx"))), toDisplayString(_ctx.`$tran`("《会员协议》")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("。")), 1 /* TEXT */)
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        _ctx.check = !_ctx.check
                    }
                    , "class" to normalizeClass(if (_ctx.check) {
                        "check"
                    } else {
                        "check-of"
                    })), null, 10 /* CLASS, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 4 /* STYLE */)
        ))
    }
    open var toast: GenComponentsUyToast? by `$data`
    open var `model`: GenComponentsUyModel? by `$data`
    open var providerList: UTSArray<UTSJSONObject> by `$data`
    open var price: UTSArray<UTSJSONObject> by `$data`
    open var check: Boolean by `$data`
    open var vipItem: UTSJSONObject by `$data`
    open var isvip: Boolean by `$data`
    open var privacy: UTSJSONObject by `$data`
    open var show: Boolean by `$data`
    open var showBox: Boolean by `$data`
    open var vipDay: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "model" to null, "providerList" to UTSArray<UTSJSONObject>(), "price" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var id = 1
                var price = 20
                var on_price = 10
                var active = 0
                var title = "一天"
                var desc = "限时优惠"
                var time = 1
            },
            object : UTSJSONObject() {
                var id = 2
                var price = 120
                var on_price = 80
                var active = 1
                var title = "一个月"
                var desc = "限时优惠"
                var time = 30
            },
            object : UTSJSONObject() {
                var id = 3
                var price = 1200
                var on_price = 800
                var active = 1
                var title = "一年"
                var desc = "限时优惠"
                var time = 365
            }
        ), "check" to false, "vipItem" to object : UTSJSONObject() {
            var id = 2
            var price = 120
            var on_price = 80
            var active = 1
            var desc = "限时优惠"
            var time = 30
        }, "isvip" to false, "privacy" to UTSJSONObject(), "show" to false, "showBox" to false, "vipDay" to computed<Number>(fun(): Number {
            // remaining membership time in whole days, never negative
            val i = (this.`$s`.userData["vip"] as Number - curTime)
            return if (Math.ceil(i / 86400) > 0) {
                Math.ceil(i / 86400)
            } else {
                0
            }
        }))
    }
    override fun `$initMethods`() {
        this.goPrevicy = fun(){
            if (this.`vipItem`["id"] == null) {
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = "请选择开通会员的价格"
                })
                return
            }
            this.`model`?.show?.invoke(object : UTSJSONObject() {
                var show = true
                var content = "是否立即购买"
                var success = fun(){
                    this@GenPagesPageVip.check = true
                }
            })
        }
        this.goPay = fun(){
            this.`model`?.show?.invoke(object : UTSJSONObject() {
                var show = true
                var items = utsArrayOf("微信支付", "钻石支付")
                var success = fun(index: Number){
                    if (numberEquals(index, 0)) {
                        this@GenPagesPageVip.`wxPay`()
                    } else {
                        this@GenPagesPageVip.`dimonPay`()
                    }
                }
            })
        }
        this.dimonPay = fun(){
            this.`toast`?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
                var title = this@GenPagesPageVip.`$tran`("查询中..")
            })
            request("dimonBuy", object : UTSJSONObject() {
                var vipId = this@GenPagesPageVip.`vipItem`["id"]
            }).then(fun(res: Any?){
                // says what the server answered: 购买成功 (code 200), or why it refused (钻石不足)
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = if ((res as UTSJSONObject)["code"] == 200) "success" else "error"
                    var title = this@GenPagesPageVip.`$tran`((res as UTSJSONObject)["msg"] as String)
                })
                this.`getUser`()
            }).`catch`(fun(err: Any?){
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageVip.`$tran`("购买失败")
                })
            })
        }
        this.wxPay = fun(){
            request("buy", object : UTSJSONObject() {
                var vipId = this@GenPagesPageVip.`vipItem`["id"]
            }).then(fun(res: Any?){
                this.`goWxPay`((res as UTSJSONObject)["data"] as UTSJSONObject)
            }).`catch`(fun(err: Any?){
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageVip.`$tran`("订单创建失败")
                })
            })
        }
        this.goWxPay = fun(data: UTSJSONObject){
            if (!isInstalled()) {
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageVip.`$tran`("此设备尚未安装微信")
                })
                return
            }
            requestPayment(UxPayOptions((data["partnerid"] as Number).toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String, data["noncestr"] as String, (data["timestamp"] as Number).toString(), fun(res: UxWeixinSuccess){
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "success"
                    var title = this@GenPagesPageVip.`$tran`("购买成功")
                })
                this.`getUser`()
            }, fun(res: UxWeixinFail){
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageVip.`$tran`("支付失败")
                })
            }))
        }
        this.deBase64 = fun(`val`: String): String {
            return uni.UNI3A2D509.deBase64(`val`)
        }
        this.getVipPrivacy = fun(){
            request("VipPrivacy").then(fun(res: Any?){
                this.`privacy` = (res as UTSJSONObject)["data"] as UTSJSONObject
            }).`catch`(fun(err: Any?){
            })
        }
        this.unixToFormat = fun(time: Number): String {
            val date = Date(time * 1000)
            return "" + date.getFullYear() + "-" + (date.getMonth() + 1) + "-" + date.getDate()
        }
        this.getUser = fun(){
            console.log("请求用户信息", " at pages/page/vip.uvue:284")
            if (this.`$s`.userData["id"] != null) {
                request("getUserData", object : UTSJSONObject() {
                    var id = this@GenPagesPageVip.`$s`.userData["id"]
                }).then(fun(res: Any?){
                    val data = (res as UTSJSONObject)["data"] as UTSJSONObject?
                    if (data == null) {
                        return
                    }
                    this.`$s`.userData = data
                }).`catch`(fun(err: Any?){
                    this.`toast`?.show?.invoke(object : UTSJSONObject() {
                        var icon = "error"
                        var title = this@GenPagesPageVip.`$tran`("服务器错误")
                    })
                })
            }
        }
        this.getVip = fun(){
            if (this.`$s`.userData["id"] == null) {
                return
            }
            request("getVipSetting", object : UTSJSONObject() {
                var id = this@GenPagesPageVip.`$s`.userData["id"]
            }).then(fun(res: Any?){
                this.`price` = (res as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
                this.`isvip` = true
                this.`vipItem` = this.`price`[0]
            }).`catch`(fun(err: Any?){
                this.`toast`?.show?.invoke(object : UTSJSONObject() {
                    var icon = "error"
                    var title = this@GenPagesPageVip.`$tran`("服务器错误")
                })
            })
        }
        this.getDayPrice = fun(price: Number, day: Number): String {
            return (price / day).toFixed(2)
        }
        // the last entry with a matching id wins
        this.getPrice = fun(id: Number): Number {
            var result: Number = 0
            if (numberEquals(id, 0)) {
                result = 0
            } else {
                for(i in this.`price`){
                    if (i["id"] === id) {
                        result = i["price"] as Number
                    }
                }
            }
            return result
        }
        this.getDay = fun(id: Number): Number {
            var result: Number = 0
            if (numberEquals(id, 0)) {
                result = 0
            } else {
                for(i in this.`price`){
                    if (i["id"] === id) {
                        result = i["time"] as Number
                    }
                }
            }
            return result
        }
        this.goPayment = fun(){
            if (this.check) {
                this.`goPay`()
            } else {
                this.`goPrevicy`()
            }
        }
    }
    open lateinit var goPrevicy: () -> Unit
    open lateinit var goPay: () -> Unit
    open lateinit var dimonPay: () -> Unit
    open lateinit var wxPay: () -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    open lateinit var deBase64: (`val`: String) -> String
    open lateinit var getVipPrivacy: () -> Unit
    open lateinit var unixToFormat: (time: Number) -> String
    open lateinit var getUser: () -> Unit
    open lateinit var getVip: () -> Unit
    open lateinit var getDayPrice: (price: Number, day: Number) -> String
    open lateinit var getPrice: (id: Number) -> Number
    open lateinit var getDay: (id: Number) -> Number
    open lateinit var goPayment: () -> Unit
    companion object {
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
                return utsMapOf(
                    "vip-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "backgroundImage" to "linear-gradient(to top, #211b2e, #262031)")),
                    "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "438rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "vip-box" to padStyleMapOf(utsMapOf("height" to "358rpx", "marginTop" to "58rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "38rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxSizing" to "border-box")),
                    "vip-bg" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "zIndex" to -1)),
                    "vip-data" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "paddingTop" to "5rpx")),
                    "avatar" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to 120, "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "marginLeft" to "18rpx")),
                    "bottom-box" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "flex-end")),
                    "vip-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")),
                    "vip-day" to padStyleMapOf(utsMapOf("width" to "280rpx", "flexDirection" to "row-reverse", "alignItems" to "center")),
                    "text" to utsMapOf(".vip-day " to utsMapOf("color" to "#795333"), ".vip-date " to utsMapOf("color" to "#795333", "fontSize" to "26rpx"), ".price-item " to utsMapOf("color" to "#D5AC8A"), ".prece-bottom " to utsMapOf("fontSize" to "24rpx", "color" to "#514247"), ".price-top " to utsMapOf("color" to "#fbc7a6", "fontSize" to "24rpx"), ".previcy " to utsMapOf("fontSize" to "28rpx", "color" to "#7F7F7F")),
                    "vip-date" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flex" to 1)),
                    "vip-privilege" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "18rpx")),
                    "line-col" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "width" to "100%", "justifyContent" to "center", "marginBottom" to "38rpx")),
                    "prev-text" to padStyleMapOf(utsMapOf("color" to "#FBD1AD", "fontSize" to "28rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx")),
                    "lina-image" to padStyleMapOf(utsMapOf("width" to "206rpx", "height" to "28rpx")),
                    "previ-box" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")),
                    "vip-image" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "previ-item" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "previ-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx")),
                    "prev-imag-box" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "borderRadius" to "90rpx", "backgroundColor" to "#2A2537", "marginBottom" to "18rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "price-box" to padStyleMapOf(utsMapOf("marginBottom" to "18rpx", "width" to "100%", "flexDirection" to "row")),
                    "price-item" to padStyleMapOf(utsMapOf("paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "boxSizing" to "border-box", "borderRadius" to "18rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#D5AC8A", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "width" to "215rpx")),
                    "preferential" to padStyleMapOf(utsMapOf("!color" to "#ffff00", "backgroundColor" to "#FF0000", "paddingTop" to "2rpx", "paddingRight" to "8rpx", "paddingBottom" to "2rpx", "paddingLeft" to "8rpx", "fontSize" to "24rpx", "position" to "absolute", "top" to "5rpx", "left" to "8rpx", "borderRadius" to "6rpx")),
                    "price-title" to padStyleMapOf(utsMapOf("marginBottom" to "10rpx", "paddingTop" to "20rpx", "fontSize" to "28rpx", "height" to "128rpx")),
                    "prece-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start")),
                    "price-num" to padStyleMapOf(utsMapOf("fontSize" to "44rpx", "whiteSpace" to "nowrap")),
                    "exchange" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "58rpx", "marginLeft" to "20rpx", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundColor" to "#2e283a", "borderRadius" to "98rpx")),
                    "input" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "color" to "#FFFFFF")),
                    "bottom" to padStyleMapOf(utsMapOf("width" to "222rpx", "height" to "72rpx", "borderRadius" to "72rpx", "backgroundImage" to "linear-gradient(to right, #f6cfb5, #fdf9f6)", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "explain" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "58rpx", "paddingBottom" to "20rpx", "paddingLeft" to "58rpx")),
                    "ex-title" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "marginBottom" to "48rpx", "textAlign" to "center")),
                    "ex-cont" to padStyleMapOf(utsMapOf("color" to "rgba(255,255,255,0.47)", "fontSize" to "28rpx", "flex" to 1, "lineHeight" to "48rpx")),
                    "payment" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "position" to "fixed", "bottom" to 0, "width" to "100%", "left" to 0, "flexDirection" to "column", "justifyContent" to "center", "backgroundColor" to "#352d45")),
                    "payment-btn" to padStyleMapOf(utsMapOf("width" to "188rpx", "height" to "68rpx", "lineHeight" to "68rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "borderRadius" to "68rpx", "backgroundImage" to "linear-gradient(to right, #f6cfb5, #fdf9f6)")),
                    "pay-price" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "price-top" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")),
                    "price-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "22rpx")),
                    "previcy" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")),
                    "check" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx", "boxSizing" to "border-box", "backgroundColor" to "#fbc7a6")),
                    "check-of" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#7F7F7F", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(255,255,255,0)")),
                    "privacy-box" to padStyleMapOf(utsMapOf("paddingTop" to "38rpx", "paddingRight" to "38rpx", "paddingBottom" to "38rpx", "paddingLeft" to "38rpx", "width" to "100%", "height" to "690rpx", "position" to "fixed", "backgroundColor" to "#FFFFFF", "left" to 0, "zIndex" to 99, "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "transitionDuration" to "0.3s")),
                    "btn-box" to padStyleMapOf(utsMapOf("marginTop" to "18rpx", "flexDirection" to "row", "justifyContent" to "space-around")),
                    "privacy-btn" to padStyleMapOf(utsMapOf("width" to "236rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderRadius" to "80rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")),
                    "mask" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.3)", "height" to "100%", "width" to "100%", "position" to "fixed", "zIndex" to 88, "top" to 0, "left" to 0)),
                    "@TRANSITION" to utsMapOf("privacy-box" to utsMapOf("duration" to "0.3s"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
