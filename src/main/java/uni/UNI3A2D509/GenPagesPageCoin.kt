package uni.UNI3A2D509

import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import kotlin.jvm.internal.Ref
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPageCoin : Page {
    open lateinit var getDimonList: (refresh: Boolean) -> Unit;
    open lateinit var getStatus: (id: Number) -> Boolean;
    open lateinit var getDate: (id: Number) -> String;
    open lateinit var goPrevicy: (item: Any) -> Unit;
    open lateinit var goPay: (item: Any) -> Unit;
    open lateinit var buy: (item: Any) -> Unit;
    open lateinit var deBase64: (txt: String) -> String;
    open lateinit var getDayPrice: (id: Number, count: Number) -> String;
    open lateinit var getPrice: (id: Number) -> Number;
    open lateinit var getDay: (id: Number) -> Number;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast;
            this.model = this.`$refs`["model"] as GenComponentsUyModel;
            this.getDimonList(false);
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass);
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass);
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass);
        val _component_uy_chapterpage = resolveEasyComponent("uy-chapterpage", GenComponentsUyChapterpageClass);
        return createElementVNode("view", utsMapOf("class" to "vip-page"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512 /* NEED_PATCH */),
            createElementVNode("image", utsMapOf("class" to "bg-color", "src" to "/static/image/vip-bg.png", "mode" to "")),
            createVNode(_component_uy_navbar, utsMapOf("leftSize" to 20, "title" to _ctx.`$tran`("金币兑换")), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("view", utsMapOf("class" to "vip-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "vip-bg", "src" to "/static/image/coin-box.png", "mode" to "")),
                createElementVNode("image", utsMapOf("class" to "dimon-image", "src" to "/static/icon/coin.png", "mode" to "")),
                createElementVNode("view", utsMapOf("class" to "vip-data"), utsArrayOf(
                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to "avatar", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (_ctx.`$s`.userData["is_vip"] as Boolean) {
                        "#FFBE5B"
                    } else {
                        "#FFFFFF"
                    })), "src" to _ctx.`$s`.userData["img"], "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to if (!(_ctx.`$s`.userData["is_vip"] as Boolean)) {
                        "#7D7D7D"
                    } else {
                        "#FFBE5B"
                    }))), toDisplayString(_ctx.deBase64(_ctx.`$s`.userData["username"] as String)), 5 /* TEXT, STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "vip-bottom"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "vip-day"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "dimon-icon", "src" to "/static/icon/coinOf.png", "mode" to "")),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "margin-left" to "12rpx", "color" to "white"))), toDisplayString(_ctx.`$s`.userData["coin"]), 5 /* TEXT, STYLE */),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("个金币")), 1 /* TEXT */)
                        ))
                    ))
                ))
            )),
            createVNode(_component_uy_chapterpage, utsMapOf("titles" to _ctx.titles, "pagelist" to _ctx.boxs, "msg" to 0), utsMapOf("dimons" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(_ctx.showLog)) {
                        createElementVNode("scroll-view", utsMapOf("key" to 0, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "price-box"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.price, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "price-item", "onClick" to fun() {
                                        _ctx.goPrevicy(item);
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "price-title-box"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "count-icon", "src" to "/static/icon/coin.png", "mode" to "")),
                                            createElementVNode("text", utsMapOf("class" to "text price-num"), toDisplayString(_ctx.getPrice(item["id"] as Number)), 1 /* TEXT */)
                                        )),
                                        if (_ctx.getStatus(item["id"] as Number)) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), toDisplayString(_ctx.getDate(item["id"] as Number)), 1 /* TEXT */)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ));
                                }), 128 /* KEYED_FRAGMENT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "explain"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text ex-title"), toDisplayString(_ctx.`$tran`("使用手册")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "text ex-cont"), toDisplayString(_ctx.warn), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "258rpx"))), null, 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                );
            }
            ), "shops" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(_ctx.showLog)) {
                        createElementVNode("list-view", utsMapOf("key" to 0, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("list-item", null, utsArrayOf(
                                if (numberEquals(_ctx.order.length, 0)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "aliceblue"))), toDisplayString(_ctx.`$tran`("无更多")), 5 /* TEXT, STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.order, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "item"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["hint"]), 1 /* TEXT */),
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item["expired_date"]), 1 /* TEXT */)
                                    ));
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        ), 4 /* STYLE */)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                );
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "titles",
                "pagelist"
            ))
        ));
    }
    open var toast: GenComponentsUyToast? by `$data`;
    open var model: GenComponentsUyModel? by `$data`;
    open var price: UTSArray<UTSJSONObject> by `$data`;
    open var check: Boolean by `$data`;
    open var vipId: Number by `$data`;
    open var isvip: Boolean by `$data`;
    open var showLog: Boolean by `$data`;
    open var showBox: Boolean by `$data`;
    open var privacy: String by `$data`;
    open var warn: String by `$data`;
    open var inputValue: String by `$data`;
    open var titles: UTSArray<String> by `$data`;
    open var boxs: UTSArray<String> by `$data`;
    open var order: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "model" to null, "price" to UTSArray<UTSJSONObject>(), "check" to false, "vipId" to (0 as Number), "isvip" to false, "showLog" to false, "showBox" to false, "privacy" to "", "warn" to "", "inputValue" to "", "titles" to utsArrayOf(
            "金币市场",
            "金币日志"
        ), "boxs" to utsArrayOf(
            "shops",
            "dimons"
        ), "order" to UTSArray<UTSJSONObject>());
    }
    override fun `$initMethods`() {
        this.getDimonList = fun(refresh: Boolean): Unit {
            this.toast?.show?.invoke(UTSJSONObject());
            request("getCoinShop", UTSJSONObject()).then(fun(res: Any?): Unit {
                val data = res as UTSJSONObject;
                this.price = data["price"] as UTSArray<UTSJSONObject>;
                this.order = data["order"] as UTSArray<UTSJSONObject>;
                this.warn = data["warn"] as String;
                this.showLog = true;
            }
            ).`catch`(fun(err: Any?): Unit {
                console.log(err);
                this.showLog = true;
            }
            );
        }
        ;
        this.getStatus = fun(id: Number): Boolean {
            var res = false;
            for(i in this.order){
                if (i["pid"] == id && i["is_end"] == 0) {
                    res = true;
                    break;
                }
            }
            return res;
        }
        ;
        this.getDate = fun(id: Number): String {
            var res: String = "";
            for(i in this.order){
                if (i["pid"] == id && i["is_end"] == 0) {
                    res = i["expired_date"] as String;
                    break;
                }
            }
            return res;
        }
        ;
        this.goPrevicy = fun(item: Any): Unit {
            val o = item as UTSJSONObject;
            if (this.getStatus(o["id"] as Number)) {
                if (o["type"] == "vip") {
                    this.toast?.show?.invoke(ExpiredInfoToastOptions(this));
                } else {
                    goChapter(o["pid"] as Number);
                }
            } else {
                // Ask for confirmation before buying an item that is not owned yet
                this.model?.show?.invoke(object : UTSJSONObject() {
                    var success = fun() {
                        this@GenPagesPageCoin.goPay(item);
                    }
                });
            }
        }
        ;
        this.goPay = fun(item: Any): Unit {
            val o = item as UTSJSONObject;
            val p = o["data"] as UTSJSONObject;
            console.log(o, " at pages/page/coin.uvue:155");
            val txt = if (o["type"] == "grp") {
                "« " + p["title"] + " » " + this.`$tran`("准备购买的名称");
            } else {
                "« " + p["hint"] + this.`$tran`("月的会员");
            }
            this.model?.show?.invoke(object : UTSJSONObject() {
                var content = txt
                var success = fun() {
                    this@GenPagesPageCoin.buy(item);
                }
            });
        }
        ;
        this.buy = fun(item: Any): Unit {
            val o = item as UTSJSONObject;
            request("coinPay", object : UTSJSONObject() {
                var id = o["id"]
            }).then(CoinPayResultHandler(Ref.ObjectRef<GenPagesPageCoin>().also { it.element = this }));
        }
        ;
        this.deBase64 = fun(txt: String): String {
            return uni.UNI3A2D509.deBase64(txt);
        }
        ;
        this.getDayPrice = fun(id: Number, count: Number): String {
            return "";
        }
        ;
        this.getPrice = fun(id: Number): Number {
            var price: Number = 0;
            if (numberEquals(id, 0)) {
                price = 0;
            } else {
                for(i in this.price){
                    if (i["id"] === id) {
                        price = i["price"] as Number;
                    }
                }
            }
            return price;
        }
        ;
        this.getDay = fun(id: Number): Number {
            var count: Number = 0;
            // A negative id stands for a custom amount typed into the input
            if (id < 0) {
                this.vipId = -1;
                count = parseFloat(this.inputValue) * 10;
            } else if (numberEquals(id, 0)) {
                count = 0;
            } else {
                for(i in this.price){
                    if (i["id"] === id) {
                        count = i["count"] as Number;
                    }
                }
            }
            return count;
        }
        ;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "vip-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "backgroundImage" to "linear-gradient(to top, #211b2e, #262031)")),
                    "bg-color" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "438rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "vip-box" to padStyleMapOf(utsMapOf("height" to "398rpx", "marginTop" to "38rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "38rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxSizing" to "border-box")),
                    "vip-bg" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "zIndex" to -1, "paddingTop" to "50rpx")),
                    "dimon-image" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "164rpx", "height" to "164rpx", "top" to "0rpx", "left" to "20rpx", "zIndex" to 2)),
                    "vip-data" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "paddingTop" to "38rpx")),
                    "avatar" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to 120, "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "marginLeft" to "18rpx", "backgroundColor" to "#FFFFFF")),
                    "bottom-box" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "flex-end")),
                    "vip-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")),
                    "vip-day" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row-reverse", "alignItems" to "center", "marginRight" to "18rpx")),
                    "text" to utsMapOf(".vip-day " to utsMapOf("color" to "#795333"), ".vip-date " to utsMapOf("color" to "#795333", "fontSize" to "26rpx"), ".price-item " to utsMapOf("color" to "#D5AC8A"), ".price-title-box " to utsMapOf("fontSize" to "24rpx"), ".prece-bottom " to utsMapOf("fontSize" to "24rpx", "color" to "#514247"), ".price-top " to utsMapOf("color" to "#fbc7a6", "fontSize" to "24rpx"), ".previcy " to utsMapOf("fontSize" to "22rpx", "color" to "#7F7F7F")),
                    "dimon-icon" to padStyleMapOf(utsMapOf("marginLeft" to "8rpx", "width" to "44rpx", "height" to "44rpx")),
                    "vip-date" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flex" to 1)),
                    "price-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "paddingTop" to "22rpx", "paddingRight" to "22rpx", "paddingBottom" to "22rpx", "paddingLeft" to "22rpx", "boxSizing" to "border-box", "marginBottom" to "18rpx", "flexWrap" to "wrap")),
                    "price-item" to padStyleMapOf(utsMapOf("paddingTop" to "18rpx", "paddingRight" to "10rpx", "paddingBottom" to "18rpx", "paddingLeft" to "10rpx", "width" to "33.33%")),
                    "item-image-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#29223b", "borderRadius" to "6rpx")),
                    "item-box" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "308rpx", "overflow" to "hidden")),
                    "gift" to padStyleMapOf(utsMapOf("backgroundColor" to "#DA2C2C", "borderRadius" to "8rpx", "position" to "absolute", "left" to "24rpx", "top" to "0rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "fontSize" to "22rpx")),
                    "price-title-box" to padStyleMapOf(utsMapOf("marginBottom" to "18rpx", "flexDirection" to "row-reverse", "alignItems" to "center", "borderRadius" to "100rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "backgroundColor" to "#2e283a", "justifyContent" to "center", "marginTop" to "18rpx")),
                    "count-icon" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "marginLeft" to "8rpx")),
                    "prece-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start")),
                    "price-num" to padStyleMapOf(utsMapOf("fontSize" to "44rpx", "whiteSpace" to "nowrap")),
                    "exchange" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "58rpx", "marginLeft" to "20rpx", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundColor" to "#2e283a", "borderRadius" to "98rpx")),
                    "input" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "color" to "#FFFFFF")),
                    "bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "center", "alignItems" to "center")),
                    "custom-dimon" to padStyleMapOf(utsMapOf("width" to "42rpx", "height" to "42rpx")),
                    "explain" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "58rpx", "paddingBottom" to "20rpx", "paddingLeft" to "58rpx")),
                    "ex-title" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "marginBottom" to "48rpx", "textAlign" to "center")),
                    "ex-cont" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "rgba(255,255,255,0.47)", "fontSize" to "28rpx")),
                    "payment" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "position" to "fixed", "bottom" to 0, "width" to "100%", "left" to 0, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#352d45")),
                    "payment-btn" to padStyleMapOf(utsMapOf("width" to "188rpx", "height" to "68rpx", "lineHeight" to "68rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "borderRadius" to "68rpx", "backgroundImage" to "linear-gradient(to left, #f6cfb5, #fdf9f6)")),
                    "pay-price" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "price-top" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "12rpx")),
                    "price-bottom" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "previcy" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")),
                    "check" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF", "marginRight" to "6rpx", "boxSizing" to "border-box", "backgroundColor" to "#fbc7a6")),
                    "check-of" to padStyleMapOf(utsMapOf("width" to "35rpx", "height" to "35rpx", "borderRadius" to "38rpx", "borderWidth" to "3rpx", "borderStyle" to "solid", "borderColor" to "#7F7F7F", "marginRight" to "6rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(255,255,255,0)")),
                    "privacy-box" to padStyleMapOf(utsMapOf("paddingTop" to "38rpx", "paddingRight" to "38rpx", "paddingBottom" to "38rpx", "paddingLeft" to "38rpx", "width" to "100%", "height" to "690rpx", "position" to "fixed", "backgroundColor" to "#FFFFFF", "left" to 0, "zIndex" to 99, "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "transitionDuration" to "0.3s")),
                    "btn-box" to padStyleMapOf(utsMapOf("marginTop" to "18rpx", "flexDirection" to "row", "justifyContent" to "space-around")),
                    "privacy-btn" to padStyleMapOf(utsMapOf("width" to "236rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderRadius" to "80rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")),
                    "mask" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.3)", "height" to "100%", "width" to "100%", "position" to "fixed", "zIndex" to 88, "top" to 0, "left" to 0)),
                    "item-img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "268rpx", "borderRadius" to "6rpx")),
                    "item-img-vip" to padStyleMapOf(utsMapOf("width" to "116rpx", "height" to "116rpx", "marginTop" to "75rpx", "marginRight" to "auto", "marginBottom" to "77rpx", "marginLeft" to "auto")),
                    "item-name" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "letterSpacing" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "marginTop" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "marginLeft" to "6rpx", "textAlign" to "center")),
                    "absolid" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 9, "alignItems" to "center", "justifyContent" to "center")),
                    "@TRANSITION" to utsMapOf("privacy-box" to utsMapOf("duration" to "0.3s"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
