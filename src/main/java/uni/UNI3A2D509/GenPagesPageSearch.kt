package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.UniError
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

open class GenPagesPageSearch : Page {
    open var toast: GenComponentsUyToast? by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var rcom: UTSArray<UTSJSONObject> by `$data`
    open var searched: Boolean by `$data`
    open var goChapter: (id: Number, type: String) -> Unit by `$data`
    open lateinit var goBack: () -> Unit
    open lateinit var getRawList: () -> Unit
    open lateinit var sreach: (e: String) -> Unit
    open lateinit var input: (e: String) -> Unit
    open lateinit var getSearchList: (e: String) -> Unit
    open lateinit var getStorage: () -> UTSArray<String>
    open lateinit var dele: () -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: Map<String, String>){
            this.getRawList()
        }
        , __ins)
        onReady(fun(){
            val toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.toast = toast
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "list" to UTSArray<UTSJSONObject>(), "rcom" to UTSArray<UTSJSONObject>(), "searched" to false, "goChapter" to fun(id: Number, type: String){
            uni.UNI3A2D509.goChapter(id, type)
        })
    }
    override fun `$initMethods`() {
        this.goBack = fun(){
            uni_navigateBack(NavigateBackOptions(animationType = "zoom-fade-in"))
        }
        this.getRawList = fun(){
            request("getRawList")
                .then(fun(res_: Any?){
                    val res = res_ as UTSJSONObject
                    if (res.get("code") == 1) {
                        this.rcom = res.get("data") as UTSArray<UTSJSONObject>;
                    }
                    console.log(res, " at pages/page/search.uvue:31")
                }
                )
                .`catch`(fun(err: Any?){
                    console.log(err, " at pages/page/search.uvue:33")
                }
                )
        }
        this.sreach = fun(e: String){
            uni_getStorage(GetStorageOptions(key = "search", success = fun(res: GetStorageSuccess){
                var list: UTSArray<String> = res.data as UTSArray<String>
                if (list.length > 0) {
                    if (!list.includes(e)) {
                        list.push(e);
                        uni_setStorageSync("search", list);
                        this.`$forceUpdate`();
                    }
                } else  {
                    console.log(list, " at pages/page/search.uvue:48")
                    var list: UTSArray<String> = utsArrayOf(
                        e
                    )
                    uni_setStorageSync("search", list)
                }
            }
            , fail = fun(err: UniError){
                uni_setStorageSync("search", utsArrayOf(
                    e
                ))
                console.log(utsArrayOf(
                    e
                ), " at pages/page/search.uvue:56")
            }
            ))
            this.getSearchList(e)
        }
        this.input = fun(e: String){
            if (e == "") {
                this.list = UTSArray();
                this.searched = false;
            }
        }
        this.getSearchList = fun(e: String){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var icon = "loading"
                var title = `$tran`("请稍等")
            })
            request("getSreach", object : UTSJSONObject() {
                var key = e
            })
                .then(fun(res_: Any?){
                    val res = res_ as UTSJSONObject
                    console.log(res, " at pages/page/search.uvue:75")
                    if (res.get("code") == 1) {
                        this.list = res.get("data") as UTSArray<UTSJSONObject>;
                        this.searched = true;
                    }
                    this.toast?.hide?.invoke()
                }
                )
                .`catch`(fun(err: Any?){
                    console.log(err, " at pages/page/search.uvue:81")
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var icon = "error"
                        var title = `$tran`("检查网络")
                    })
                }
                )
        }
        this.getStorage = fun(): UTSArray<String> {
            val arr = uni_getStorageSync("search")
            return if (arr == "") {
                UTSArray()
            }
             else  {
                arr as UTSArray<String>
            }
        }
        this.dele = fun(){
            showConfirmDialog(`$tran`("真的要删除吗？"), `$tran`("是"), `$tran`("否"), fun(){
                uni_removeStorageSync("search")
                this.`$forceUpdate`()
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var icon = "ok"
                    var title = `$tran`("删除成功")
                })
            }
            )
        }
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_input = resolveEasyComponent("uy-input", GenComponentsUyInputClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        val _component_uy_list = resolveEasyComponent("uy-list", GenComponentsUyListClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "0 20rpx", "margin-top" to "20rpx", "margin-bottom" to "30rpx"),
                "padding-top:" + _ctx.`$s`.statusHeight + "px"
            ))), utsArrayOf(
                createVNode(_component_uy_icon, utsMapOf("onClick" to _ctx.goBack, "name" to "left", "color" to "#d6d6d6", "size" to 24, "style" to normalizeStyle(utsMapOf("margin-right" to "40rpx", "margin-left" to "20rpx"))), null, 8, utsArrayOf(
                    "onClick",
                    "style"
                )),
                createVNode(_component_uy_input, utsMapOf(
                    "onConfirm" to _ctx.sreach,
                    "onInput" to _ctx.input,
                    "confirmType" to "search",
                    "radius" to 48,
                    "style" to normalizeStyle(utsMapOf("flex" to "1")),
                    "labelColor" to "#b1b1b1",
                    "iconColor" to "#939393",
                    "bgColor" to "#f5f5f5",
                    "placeholder" to _ctx.`$tran`("您找什么，我帮你...")
                ), null, 8, utsArrayOf(
                    "onConfirm",
                    "onInput",
                    "style",
                    "placeholder"
                ))
            ), 4),
            if (numberEquals(_ctx.list.length, 0) && !_ctx.searched) {
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "0 20rpx", "width" to "100%"))), utsArrayOf(
                    if (_ctx.getStorage().length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-bottom" to "20rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("搜素历史")), 1),
                            createElementVNode("view", utsMapOf("onClick" to _ctx.dele, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                                createVNode(_component_uy_icons, utsMapOf("name" to "trash", "color" to "#ddd", "size" to 20, "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), null, 8, utsArrayOf(
                                    "style"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ddd"))), toDisplayString(_ctx.`$tran`("删除")), 5)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        ), 4)
                    } else  {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "width" to "100%", "flex-wrap" to "wrap", "border-bottom" to "1rpx solid #eee", "margin-bottom" to "30rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.getStorage(), fun(item, index, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf(
                                "key" to index,
                                "onClick" to fun(){
                                    _ctx.getSearchList(item)
                                },
                                "class" to "text",
                                "style" to normalizeStyle(utsMapOf("color" to "#a3a3a3", "margin-left" to "20rpx", "max-width" to "110rpx", "text-overflow" to "ellipsis", "overflow" to "hidden", "white-space" to "nowrap", "height" to "50rpx"))
                            ), toDisplayString(item), 13, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-bottom" to "20rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("为你精选")), 1),
                        createElementVNode("view", utsMapOf("onClick" to _ctx.getRawList, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                            createVNode(_component_uy_icons, utsMapOf("name" to "loop", "color" to "#ddd", "size" to 20, "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), null, 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ddd"))), toDisplayString(_ctx.`$tran`("刷新")), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "width" to "100%", "flex-wrap" to "wrap", "margin-bottom" to "30rpx", "padding-left" to "20rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.rcom, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf(
                                "onClick" to fun(){
                                    _ctx.goChapter(item.get("id") as Number, item.get("type") as String)
                                },
                                "key" to index,
                                "style" to normalizeStyle(utsMapOf("width" to "50%", "margin-bottom" to "20rpx", "padding-left" to "10rpx"))
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#a3a3a3", "text-overflow" to "ellipsis", "overflow" to "hidden", "white-space" to "nowrap", "height" to "42rpx", "width" to "100%"))), toDisplayString(item.get("title")), 5)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ), 4)
                ), 4)
            } else  {
                createElementVNode("scroll-view", utsMapOf("key" to 1, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    if (numberEquals(_ctx.list.length, 0)) {
                        createVNode(_component_uy_empty, utsMapOf("key" to 0))
                    } else  {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (_ctx.list.length > 0) {
                        createVNode(_component_uy_list, utsMapOf("key" to 1, "list" to _ctx.list, "borderColor" to "#f1f1f1"), null, 8, utsArrayOf(
                            "list"
                        ))
                    } else  {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        ), 4)
    }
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
