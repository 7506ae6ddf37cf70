package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexMe : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
        }
        , __ins)
        onMounted(fun() {}
        , __ins)
        onLoad(fun(options) {}
        , __ins)
        onPageShow(fun() {
            this.`$set`("tabIndex", "me")
            setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"))
            this.getUser()
        }
        , __ins)
    }
    open var check: UTSArray<UTSJSONObject> by `$data`
    open var btnList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open var showHello: Boolean by `$data`
    open lateinit var getUser: () -> Unit
    open lateinit var deBase64: (String) -> String
    open lateinit var update: () -> Unit
    open lateinit var goLogin: () -> Unit
    open lateinit var userCheck: () -> Unit
    open lateinit var goBtn: (name: String) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "check" to utsArrayOf(
                    GenPagesIndexMeData1(), 
                    GenPagesIndexMeData2(), 
                    GenPagesIndexMeData3(), 
                    GenPagesIndexMeData4(), 
                    GenPagesIndexMeData5(), 
                    GenPagesIndexMeData6(), 
                    GenPagesIndexMeData7()
                ),
            "btnList" to utsArrayOf(
                    utsArrayOf(
                        GenPagesIndexMeData8(), 
                        GenPagesIndexMeData9(), 
                        GenPagesIndexMeData10(), 
                        GenPagesIndexMeData11()
                    ), 
                    utsArrayOf(
                        GenPagesIndexMeData12(), 
                        GenPagesIndexMeData13(), 
                        GenPagesIndexMeData14()
                    ), 
                    utsArrayOf(
                        GenPagesIndexMeData15(), 
                        GenPagesIndexMeData16()
                    )
                ),
            "toast" to null,
            "showHello" to true
        )
    }
    override fun `$initMethods`() {
        this.update = fun(){}
        this.goLogin = fun() {
            if (this.`$s`.userData.get("id") == null) {
                reLaunch(ReLaunchOptions(url = "/pages/hello/index"))
            } else {
                NavigateToUserData()
            }
        }
        this.userCheck = fun() {
            if (this.`$s`.userData.get("isCheckToday") as Boolean) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesIndexMe.`$tran`("今天已经签到了!")
                })
            } else if (this.`$s`.userData.get("id") != null) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesIndexMe.`$tran`("签到中...")
                })
                request("userCkeck", object : UTSJSONObject() {
                    var id = this@GenPagesIndexMe.`$s`.userData.get("id")
                }).then(fun(res: Any?){
                        this.getUser()
                    }
                ).`catch`(fun(){
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = this@GenPagesIndexMe.`$tran`("签到失败!")
                        })
                    }
                )
            } else {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesIndexMe.`$tran`("请先登录!")
                })
            }
        }
        this.deBase64 = fun(val_1: String): String {
            return uni.UNI3A2D509.deBase64(val_1)
        }
        this.getUser = fun() {
            console.log("请求用户信息", " at pages/index/me.uvue:192")
            if (this.`$s`.userData.get("id") != null) {
                request("getUserData", object : UTSJSONObject() {
                    var id = this@GenPagesIndexMe.`$s`.userData.get("id")
                }).then(fun(res: Any?){
                        val resData = (res as UTSJSONObject)["data"] as UTSJSONObject
                        val userData = this.`$s`.userData
                        userData["coin"] = resData["coin"]
                        userData["asar_num"] = resData["asar_num"]
                        userData["fans_num"] = resData["fans_num"]
                        userData["follow_num"] = resData["follow_num"]
                        userData["isCheckToday"] = resData["isCheckToday"]
                    }
                ).`catch`(fun(err: Any?){}
                )
            }
        }
        this.goBtn = fun(name:String) {
            if (this.`$s`.userData.get("id") == null) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesIndexMe.`$tran`("请先登录")
                })
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/page/".plus(name), animationType = "zoom-fade-out", fail = fun(err){
                    showToast(ShowToastOptions(title = this.`$tran`("请求失败", "other")))
                }
            ))
            console.log(name, " at pages/index/me.uvue:227")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    GenPagesIndexMe.styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "backgroundColor" to "#f7fafc")), "me-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1)), "user-box" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "bg-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "height" to "100%", "width" to "100%", "zIndex" to -1)), "user-data" to padStyleMapOf(utsMapOf("paddingTop" to "160rpx", "flexDirection" to "row-reverse", "justifyContent" to "space-between", "alignItems" to "center", "paddingRight" to "20rpx", "paddingLeft" to "20rpx")), "avatar" to padStyleMapOf(utsMapOf("width" to "188rpx", "height" to "188rpx", "borderRadius" to 200, "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "marginLeft" to "18rpx")), "user-name" to padStyleMapOf(utsMapOf("flex" to 1)), "username" to padStyleMapOf(utsMapOf("marginBottom" to "12rpx")), "vipname" to padStyleMapOf(utsMapOf("color" to "#EA9518", "fontSize" to "30rpx", "marginLeft" to "12rpx")), "user-type" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")), "userid" to padStyleMapOf(utsMapOf("color" to "#7E7E7E", "fontSize" to "30rpx")), "update" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "update-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "user-fellow" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "flex-end", "justifyContent" to "flex-end", "marginTop" to "40rpx")), "fel-item" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "center", "width" to "33.33%", "justifyContent" to "center")), "fle-desc" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#7E7E7E")), "fle-num" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "marginBottom" to "12rpx")), "user-check" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFB240", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderRadius" to "22rpx", "marginTop" to "38rpx")), "check-top" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginBottom" to "32rpx")), "check-num-filter" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "148rpx", "left" to 0, "top" to 0, "zIndex" to -1)), "coin-num" to padStyleMapOf(utsMapOf("flex" to 1, "paddingRight" to "12rpx")), "check-title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#FFFFFF", "marginBottom" to "12rpx")), "coin-data" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center")), "coin-number" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "color" to "#FFFFFF")), "coin-desc" to padStyleMapOf(utsMapOf("color" to "rgba(255,255,255,0.7)", "fontSize" to "26rpx")), "button" to padStyleMapOf(utsMapOf("width" to "192rpx", "height" to "64rpx", "borderRadius" to "46rpx", "backgroundColor" to "#FFFFFF", "color" to "#FFB240", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "lineHeight" to "64rpx", "fontSize" to "30rpx")), "check-item" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "center", "flex" to 1)), "check-days" to padStyleMapOf(utsMapOf("borderRadius" to "22rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "8rpx", "paddingBottom" to "28rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box", "flexDirection" to "row-reverse", "justifyContent" to "space-between")), "item-coin" to padStyleMapOf(utsMapOf("borderRadius" to "8rpx", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "12rpx", "paddingBottom" to "10rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box")), "item-coin-num" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "marginBottom" to "11rpx")), "coin-image" to padStyleMapOf(utsMapOf("height" to "36rpx", "width" to "36rpx")), "item-desc" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "btn-list" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "btn-box" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "borderRadius" to "8rpx", "marginBottom" to "22rpx")), "btn-item" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "22rpx", "paddingRight" to "22rpx", "paddingBottom" to "22rpx", "paddingLeft" to "22rpx")), "btn-image" to padStyleMapOf(utsMapOf("width" to "52rpx", "height" to "52rpx")), "btn-text" to padStyleMapOf(utsMapOf("flex" to 1)), "btn-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(248,248,248,1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_navigator = resolveComponent("navigator")
        val _component_uy_tabbar = resolveEasyComponent("uy-tabbar", GenComponentsUyTabbarClass)
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                        utsMapOf("background" to "#FEE9CB", "width" to "100%", "position" to "fixed", "top" to "0", "left" to "0", "z-index" to "99"),
                        utsMapOf("height" to _ctx.`$s`.statusHeight)
                    ))), null, 4),
                createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
                createElementVNode("scroll-view", utsMapOf("class" to "me-page", "bounces" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "user-box", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to top,#00ffffff,#FEE9CB)"))), utsArrayOf(
                                if (isTrue(_ctx.`$s`.userData.get("is_vip") as Boolean)) {
                                    createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "class" to "bg-image", "src" to "/static/image/filter3.png", "mode" to ""))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "user-data"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "onClick" to _ctx.goLogin, "class" to "avatar", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (_ctx.`$s`.userData.get("is_vip") as Boolean) {
                                                "#FFBE5B"
                                            } else {
                                                "#7D7D7D"
                                            })), "src" to _ctx.`$s`.userData.get("img"), "mode" to ""), null, 12, utsArrayOf(
                                                "onClick",
                                                "src"
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "user-name"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "flex-start"))), utsArrayOf(
                                                        if (isTrue(if (_ctx.`$s`.userData.get("id") != null) {
                                                                _ctx.`$s`.userData.get("is_vip") as Boolean
                                                            } else {
                                                                false
                                                            })) {
                                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text username", "style" to normalizeStyle(utsMapOf("color" to "#EA9518", "text-align" to "left"))), toDisplayString(_ctx.deBase64(_ctx.`$s`.userData.get("username") as String)), 5)
                                                        } else if (_ctx.`$s`.userData.get("id") != null) {
                                                            createElementVNode("text", utsMapOf("key" to 1, "class" to "text username", "style" to normalizeStyle(utsMapOf("color" to "#333", "text-align" to "left"))), toDisplayString(_ctx.deBase64(_ctx.`$s`.userData.get("username") as String)), 5)
                                                        } else {
                                                            createElementVNode("text", utsMapOf("key" to 2, "onClick" to _ctx.goLogin, "class" to "text username", "style" to normalizeStyle(utsMapOf("color" to "#333"))), toDisplayString(_ctx.`$tran`("登录")) + " / " + toDisplayString(_ctx.`$tran`("注册")), 13, utsArrayOf("onClick"))
                                                        }
                                                    ), 4),
                                                createElementVNode("view", utsMapOf("class" to "user-type"), utsArrayOf(
                                                        if (isTrue(_ctx.`$s`.userData.get("is_vip") as Boolean)) {
                                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text vipname"), toDisplayString(_ctx.`$tran`("会员")), 1)
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        createElementVNode("text", utsMapOf("class" to "userid"), "(ID:" + toDisplayString(if (_ctx.`$s`.userData.get("id") == null) {
                                                                "000000"
                                                            } else {
                                                                _ctx.`$s`.userData.get("id")
                                                            }) + ")", 1)
                                                    ))
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "update"), utsArrayOf(
                                                createVNode(_component_uy_icon, utsMapOf("name" to "left", "size" to 13, "color" to "#7E7E7E")),
                                                if (_ctx.`$s`.userData.get("id") != null) {
                                                    createElementVNode("text", utsMapOf("key" to 0, "onClick" to _ctx.update, "class" to "text update-text", "style" to normalizeStyle(utsMapOf("color" to "#7e7e7e"))), toDisplayString(_ctx.`$tran`("编辑")), 13, utsArrayOf("onClick"))
                                                } else {
                                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text update-text", "style" to normalizeStyle(utsMapOf("color" to "#7e7e7e"))), toDisplayString(_ctx.`$tran`("未登录")), 5)
                                                }
                                            ))
                                    )),
                                createElementVNode("view", utsMapOf("class" to "user-fellow"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fel-item"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "fle-num"), toDisplayString(_ctx.`$s`.userData.get("asar_num")), 1),
                                                createElementVNode("text", utsMapOf("class" to "text fle-desc"), toDisplayString(_ctx.`$tran`("我的作品")), 1)
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "fel-item"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "fle-num"), toDisplayString(_ctx.`$s`.userData.get("follow_num")), 1),
                                                createElementVNode("text", utsMapOf("class" to "text fle-desc"), toDisplayString(_ctx.`$tran`("关注")), 1)
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "fel-item"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "fle-num"), toDisplayString(_ctx.`$s`.userData.get("fans_num")), 1),
                                                createElementVNode("text", utsMapOf("class" to "text fle-desc"), toDisplayString(_ctx.`$tran`("粉丝")), 1)
                                            ))
                                    )),
                                createElementVNode("view", utsMapOf("class" to "user-check"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "check-num-filter", "src" to "/static/image/chek-filter.png", "mode" to "")),
                                        createElementVNode("view", utsMapOf("class" to "check-top"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "coin-num"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text check-title", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") {
                                                                "text-align: right;"
                                                            } else {
                                                                "text-align: left;"
                                                            })), toDisplayString(_ctx.`$tran`("每日签到")), 5),
                                                        createElementVNode("view", utsMapOf("class" to "coin-data", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") {
                                                                "flex-direction: row;justify-content: flex-end;"
                                                            } else {
                                                                "flex-direction: row-reverse;"
                                                            })), utsArrayOf(
                                                                createElementVNode("text", utsMapOf("class" to "text coin-desc"), toDisplayString(_ctx.`$tran`("您有")), 1),
                                                                createElementVNode("text", utsMapOf("class" to "text coin-number"), toDisplayString(_ctx.`$s`.userData.get("coin")), 1),
                                                                createElementVNode("text", utsMapOf("class" to "text coin-desc"), toDisplayString(_ctx.`$tran`("个金币")), 1)
                                                            ), 4)
                                                    )),
                                                createElementVNode("button", utsMapOf("onClick" to _ctx.userCheck, "class" to "btn button", "style" to normalizeStyle(utsMapOf("color" to if (_ctx.`$s`.userData.get("isCheckToday") as Boolean) {
                                                        "#999999"
                                                    } else {
                                                        "#FFB240"
                                                    }, "background" to if (_ctx.`$s`.userData.get("isCheckToday") as Boolean) {
                                                        "#e3e3e3"
                                                    } else {
                                                        "#FFFFFF"
                                                    }))), toDisplayString(_ctx.`$tran`("签到")), 13, utsArrayOf("onClick"))
                                            )),
                                        createElementVNode("view", utsMapOf("class" to "check-days"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.userData.get("checkin") as UTSArray<UTSJSONObject>, fun(item, index, _index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("class" to "check-item"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "item-coin"), utsArrayOf(
                                                                    createElementVNode("text", utsMapOf("class" to "text item-coin-num"), toDisplayString(item["coin"]), 1),
                                                                    createElementVNode("image", utsMapOf("class" to "coin-image", "src" to "/static/image/moon.png", "mode" to ""))
                                                                )),
                                                            createElementVNode("text", utsMapOf("class" to "text item-desc"), toDisplayString(item["desc"]), 1)
                                                        ))
                                                }), 128)
                                            ))
                                    ))
                            ), 4),
                        createElementVNode("view", utsMapOf("class" to "btn-list"), utsArrayOf(
                                if (isTrue(_ctx.`$s`.isXJ)) {
                                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(_ctx.btnList, fun(items, index, _index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "btn-box", "key" to index), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, itemIndex, _itemIndex, _itemCached): Any {
                                                    return createElementVNode("view", utsMapOf("class" to "btn-item", "hover-class" to "btn-hover", "onClick" to fun() {
                                                            _ctx.goBtn(item["name"] as String)
                                                        }, "style" to normalizeStyle(utsMapOf("flexDirection" to if (_ctx.`$s`.language == "cn") {
                                                            "row"
                                                        } else {
                                                            "row-reverse"
                                                        })), "key" to itemIndex), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("fade-show" to true, "class" to "btn-image", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") {
                                                                    "margin-right: 18rpx;"
                                                                } else {
                                                                    "margin-left: 18rpx;"
                                                                }), "src" to item.get("img"), "mode" to ""), null, 12, utsArrayOf("src")),
                                                            createElementVNode("text", utsMapOf("class" to "text btn-text"), toDisplayString(_ctx.`$tran`(item.get("text") as String)), 1),
                                                            createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to if (_ctx.`$s`.language == "cn") {
                                                                    "rotate(180deg)"
                                                                } else {
                                                                    ""
                                                                })), "name" to "left", "color" to "#333", "size" to 14), null, 8, utsArrayOf("style")),
                                                            // Badge on the install entry when the stored version differs from the current one
                                                            if (isTrue(item.get("name") == "install" && _ctx.`$s`.oldVersion != _ctx.`$s`.version && _ctx.`$s`.isXJ)) {
                                                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background" to "red", "height" to "22rpx", "width" to "22rpx", "border-radius" to "12rpx", "position" to "absolute", "left" to "60rpx", "margin" to "auto 0"))), null, 4)
                                                            } else {
                                                                createCommentVNode("v-if", true)
                                                            }
                                                        ), 12, utsArrayOf("onClick"))
                                                }), 128)
                                            ))
                                    }), 128)
                                } else {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "btn-box"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.btnList[_ctx.btnList.length - 1] as UTSArray<UTSJSONObject>, fun(item, index, _index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "btn-item", "hover-class" to "btn-hover", "onClick" to fun() {
                                                        _ctx.goBtn(item["name"] as String)
                                                    }, "style" to normalizeStyle(utsMapOf("flexDirection" to if (_ctx.`$s`.language == "cn") {
                                                        "row"
                                                    } else {
                                                        "row-reverse"
                                                    })), "key" to index), utsArrayOf(
                                                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "btn-image", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") {
                                                                "margin-right: 18rpx;"
                                                            } else {
                                                                "margin-left: 18rpx;"
                                                            }), "src" to item.get("img"), "mode" to ""), null, 12, utsArrayOf("src")),
                                                        createElementVNode("text", utsMapOf("class" to "text btn-text"), toDisplayString(_ctx.`$tran`(item.get("text") as String)), 1),
                                                        createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to if (_ctx.`$s`.language == "cn") {
                                                                "rotate(180deg)"
                                                            } else {
                                                                ""
                                                            })), "name" to "left", "color" to "#333", "size" to 14), null, 8, utsArrayOf("style")),
                                                        // Badge on the install entry when the stored version differs from the current one
                                                        if (isTrue(item.get("name") == "install" && _ctx.`$s`.oldVersion != _ctx.`$s`.version && _ctx.`$s`.isXJ)) {
                                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background" to "red", "height" to "22rpx", "width" to "22rpx", "border-radius" to "12rpx", "position" to "absolute", "left" to "60rpx", "margin" to "auto 0"))), null, 4)
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    ), 12, utsArrayOf("onClick"))
                                            }), 128)
                                        ))
                                }
                            )),
                        createVNode(_component_navigator, utsMapOf("url" to "/pages/page/web?src=https://beian.miit.gov.cn/"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf()
                            }
                            ), "_" to 1))
                    )),
                createVNode(_component_uy_tabbar)
            ))
    }
}
