package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesIndexFree : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun(){
            this.`toast` = this!!.`$refs`.get("toast")!! as GenComponentsUyToast;
        }
        , __ins)
        onMounted(fun() {
            
        }
        , __ins)
        // this page draws its own tab bar, so the native one is hidden
        onLoad(fun(_: Map<String, String>) {
            hideTabBar(null);
        }
        , __ins)
        onPageShow(fun(){
            this.`$set`("tabIndex", "free");
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#ffffff"));
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_Audio = resolveComponent("Audio")
        val _component_Book = resolveComponent("Book")
        val _component_uy_pageloading = resolveEasyComponent("uy-pageloading", GenComponentsUyPageloadingClass)
        val _component_uy_swpage = resolveEasyComponent("uy-swpage", GenComponentsUySwpageClass)
        val _component_uy_tabbar = resolveEasyComponent("uy-tabbar", GenComponentsUyTabbarClass)
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createElementVNode("view", utsMapOf("class" to "home-page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header", "ref" to "header", "style" to normalizeStyle("top:" + _ctx.`$s`.`statusHeight` + "px")), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-top"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "serach-input"), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to _ctx.goSerch), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#00aa00", "padding-bottom" to "4rpx", "text-align" to "center"))), toDisplayString(_ctx.`$tran`("您找什么，我帮你...")), 5)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "search-icon"), utsArrayOf(
                                createVNode(_component_uy_icon, utsMapOf("name" to "search", "color" to "#00aa00", "size" to 22))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("onClick" to _ctx.goCheck, "class" to "left-icon", "style" to normalizeStyle(utsMapOf("margin-right" to "22px"))), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("name" to "check", "size" to 20, "color" to "#00aa00"))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to _ctx.goPlayLog, "class" to "left-icon"), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("name" to "log", "size" to 24, "color" to "#00aa00"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 4),
                createVNode(_component_uy_swpage, utsMapOf("navWidth" to 206, "onChange" to _ctx.getPgaeIndex, "navlist" to _ctx.navlist, "pagelist" to _ctx.pagelist, "top" to 200, "bgColor" to "#e5ffdd", "navColor" to "#333", "newColor" to "#999"), utsMapOf("audio" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(_component_Audio)
                    )
                }
                ), "book" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        if (isTrue(_ctx.update)) {
                            createVNode(_component_Book, utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(!_ctx.update)) {
                            createVNode(_component_uy_pageloading, utsMapOf("key" to 1, "bgColor" to "#00ffffff"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onChange",
                    "navlist",
                    "pagelist"
                ))
            )),
            createVNode(_component_uy_tabbar)
        ))
    }
    open var navlist: UTSArray<String> by `$data`
    open var pagelist: UTSArray<String> by `$data`
    open var update: Boolean by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("navlist" to utsArrayOf(
            "作品",
            "电纸书"
        ), "pagelist" to utsArrayOf(
            "book",
            "audio"
        ), "update" to false, "toast" to null)
    }
    override fun `$initMethods`() {
        this.getPgaeIndex = fun(e){
            // the book page is only rendered once its tab has been opened
            if (numberEquals(e, 0)) {
                this.update = true;
            }
        }
        ;
        this.goPlayLog = fun(){
            changePage("/pages/page/playlog");
        }
        ;
        this.goSerch = fun(){
            changePage("/pages/page/search");
        }
        ;
        this.goCheck = fun(){
            if (this.`$s`.`userData`.get("isCheckToday")as Boolean) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var icon = "info"
                    var title = this@GenPagesIndexFree.`$tran`("已签到")
                });
                return;
            }
            ;
            if (this.`$s`.`userData`.get("id") != null) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var icon = "loading"
                });
                request("userCkeck", object : UTSJSONObject() {
                    var id = this@GenPagesIndexFree.`$s`.`userData`.get("id")
                }).then(fun(res: Any?){
                    console.log(res, " at pages/index/free.uvue:62");
                    res as UTSJSONObject;
                    if ((res)["code"] == 1) {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var icon = "ok"
                            var title = (res)["msg"]
                            var fn: () -> Unit = fun(){
                                console.log("5555555555", " at pages/index/free.uvue:69");
                            }
                        });
                        this.getUser();
                    } else {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var icon = "info"
                            var title = (res)["msg"]
                        });
                    }
                }
                ).`catch`(fun(){
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var icon = "error"
                        var title = this@GenPagesIndexFree.`$tran`("检查网络")
                    });
                }
                );
            } else {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var icon = "info"
                    var title = this@GenPagesIndexFree.`$tran`("先登录")
                });
            }
            ;
        }
        ;
        this.getUser = fun(){
            console.log("请求用户信息", " at pages/index/free.uvue:93");
            if (this.`$s`.`userData`.get("id") != null) {
                request("getUserData", object : UTSJSONObject() {
                    var id = this@GenPagesIndexFree.`$s`.`userData`.get("id")
                }).then(fun(res: Any?){
                    console.log(res, " at pages/index/free.uvue:96");
                    res as UTSJSONObject;
                    if ((res)["code"] == 1) {
                        this.`$set`("userData", (res)["data"] as UTSJSONObject);
                        setStorageSync("user", (res)["data"] as UTSJSONObject);
                    }
                }
                ).`catch`(fun(err: Any?){
                    console.log(err, " at pages/index/free.uvue:106");
                }
                );
            }
            ;
        }
        ;
    }
    open lateinit var getPgaeIndex: (e: Number) -> Unit
    open lateinit var goPlayLog: () -> Unit
    open lateinit var goSerch: () -> Unit
    open lateinit var goCheck: () -> Unit
    open lateinit var getUser: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "home-page" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1)), "header" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "left" to 0, "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "header-top" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-between", "width" to "100%", "alignItems" to "center")), "search-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-between", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "width" to "100%", "alignItems" to "center", "marginTop" to "20rpx", "borderRadius" to 45, "flex" to 1, "backgroundColor" to "rgba(144,255,166,0.5)", "opacity" to 0.8)), "serach-input" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "search-icon" to padStyleMapOf(utsMapOf("width" to "76rpx", "height" to "76rpx", "alignItems" to "center", "justifyContent" to "center")), "left-icon" to padStyleMapOf(utsMapOf("width" to "76rpx", "height" to "76rpx", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "16rpx", "marginTop" to "10rpx")), "input" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("Audio" to GenPagesIndexFreeAudioClass, "Book" to GenPagesIndexFreeBookClass)
    }
}
