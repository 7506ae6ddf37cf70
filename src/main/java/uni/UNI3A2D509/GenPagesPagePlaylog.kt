package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesPagePlaylog : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
        }, __ins)
        onPageShow(fun() {
            uni_getStorage(GetStorageOptions(key = "playlogs", success = fun(res){
                this.log = res.data as UTSArray<UTSJSONObject>?
            }))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_empty = resolveEasyComponent("uy-empty", GenComponentsUyEmptyClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createVNode(_component_uy_navbar, utsMapOf("borderColor" to "#f1f1f1", "color" to "#333333", "leftSize" to 20, "title" to _ctx.`$tran`("播放记录"), "rightIcon" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                        _ctx.showClose = true
                    }, "style" to normalizeStyle(utsMapOf("width" to "150rpx", "height" to "58rpx", "line-height" to "56rpx", "font-size" to "28rpx", "border" to "none", "color" to "#323232", "margin-right" to "20rpx"))), toDisplayString(_ctx.`$tran`("删除")), 13, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createElementVNode("list-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                if (_ctx.log == null) {
                    createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin" to "20rpx"))), toDisplayString(_ctx.`$tran`("无更多")), 5)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.log, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to index, "type" to index + 1, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "padding" to "30rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                            createElementVNode("image", utsMapOf("onClick" to fun(){
                                _ctx.goPlay(item["cid"] as Number, item["type"] as String)
                            }
                            , "style" to normalizeStyle(utsMapOf("height" to "280rpx", "width" to "200rpx", "border-radius" to "6rpx", "margin-left" to "12rpx")), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                                "onClick",
                                "src"
                            )),
                            if (item["type"] == "article") {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "article-type"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "28rpx")), "class" to "text"), toDisplayString(_ctx.`$tran`("电子")), 5)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.goPlay(item["cid"] as Number, item["type"] as String)
                        }
                        , "style" to normalizeStyle(utsMapOf("justify-content" to "space-around", "flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "34rpx"))), toDisplayString(item["title"]), 5),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#555"))), toDisplayString(item["name"]), 5),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#555", "text-align" to "right"))), toDisplayString(_ctx.parseUnix(item["time"] as Number)), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "width" to "150rpx"))), utsArrayOf(
                            if (isTrue(!_ctx.showClose)) {
                                createElementVNode("button", utsMapOf("key" to 0, "onClick" to fun(){
                                    _ctx.goPlay(item["cid"] as Number, item["type"] as String)
                                }
                                , "class" to "btn", "style" to normalizeStyle(utsMapOf("width" to "148rpx", "height" to "58rpx", "line-height" to "56rpx", "font-size" to "28rpx", "border" to "none", "color" to "darkorange"))), toDisplayString(_ctx.`$tran`("播放")), 13, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        if (isTrue(_ctx.showClose)) {
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to fun(){
                                _ctx.closeStatus(item["cid"] as Number)
                            }
                            , "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to "0", "left" to "0", "z-index" to "9", "justify-content" to "center", "align-items" to "flex-start"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("background" to if (_ctx.getCloseStatus(item["cid"] as Number)) {
                                        "#ffaa00"
                                    } else {
                                        "#c8c8c8"
                                    }
                                    ),
                                    utsMapOf("height" to "52rpx", "width" to "52rpx", "border-radius" to "100rpx", "align-items" to "center", "justify-content" to "center", "margin-left" to "68rpx", "transition-duration" to "0.3s")
                                ))), utsArrayOf(
                                    createVNode(_component_uy_icon, utsMapOf("name" to "dagou", "size" to 24, "color" to "#fff"))
                                ), 4)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 12, utsArrayOf(
                        "type"
                    ))
                }
                ), 128),
                if (_ctx.log?.length == 0) {
                    createElementVNode("list-item", utsMapOf("key" to 1, "type" to "empty"), utsArrayOf(
                        createVNode(_component_uy_empty)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                utsMapOf("showBtn" to _ctx.showClose),
                "fexid-close"
            )), "style" to normalizeStyle(utsMapOf("borderBottom" to "2rpx solid #f1f1f1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("marginTop" to _ctx.`$s`.statusHeight),
                    utsMapOf("height" to "100rpx", "flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "padding" to "0 32rpx")
                ))), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to _ctx.closeAll, "style" to normalizeStyle(utsMapOf("width" to "168rpx", "height" to "58rpx", "line-height" to "56rpx", "font-size" to "28rpx", "border" to "none", "color" to "#323232"))), toDisplayString(_ctx.`$tran`("完成")), 13, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "flex" to "1"))), toDisplayString(_ctx.`$tran`("选择删除内容")), 5),
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to _ctx.closeSelect, "style" to normalizeStyle(utsMapOf("width" to "168rpx", "height" to "58rpx", "line-height" to "56rpx", "font-size" to "28rpx", "border" to "none", "color" to "#323232"))), toDisplayString(_ctx.`$tran`("全部")), 13, utsArrayOf(
                        "onClick"
                    ))
                ), 4)
            ), 6),
            createElementVNode("button", utsMapOf("onClick" to _ctx.close, "class" to normalizeClass(utsArrayOf(
                utsMapOf("showClose" to _ctx.showClose),
                "btn close-btn"
            )), "style" to normalizeStyle(utsMapOf("width" to "320rpx", "height" to "82rpx", "line-height" to "82rpx", "border" to "none", "background" to "red", "color" to "white", "border-radius" to "102rpx"))), toDisplayString(_ctx.`$tran`("删除")), 15, utsArrayOf(
                "onClick"
            ))
        ), 4)
    }
    open var log: UTSArray<UTSJSONObject>? by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    open var page: Number by `$data`
    open var showClose: Boolean by `$data`
    open var ids: UTSArray<Number>? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("log" to null, "toast" to null, "model" to null, "page" to 1, "showClose" to false, "ids" to null)
    }
    override fun `$initMethods`() {
        this.getPlayLog = fun() {
            console.log("请求播放记录", " at pages/page/playlog.uvue:31")
            val playlog = this
            request("getPlayLog", object : UTSJSONObject() {
                var page = playlog.page
            }).then(fun(res: Any?) {
                val data = res as UTSJSONObject
                if (data["code"] == 200) {
                    val list = data["log"] as UTSArray<UTSJSONObject>
                    if (this.page.toInt() > 1) {
                        this.log = this.log?.concat(list)
                    } else {
                        this.log = list
                    }
                    // advance to the next page only while records keep coming
                    if (list.length.toInt() > 0) {
                        this.page = this.page + 1
                    }
                    return
                }
                console.error("获取记录失败" + data, " at pages/page/playlog.uvue:45")
            }).`catch`(fun(err: Any?) {
                console.error("获取记录失败", err)
            })
        }
        this.parseUnix = fun(time: Number): String {
            // entries keep the time in seconds (curTime)
            var date = Date(time * 1000)
            var year = date.getFullYear()
            var month = date.getMonth() + 1
            var day = date.getDate()
            return "" + year + "/" + (if (month.toInt() < 10) {
                "0" + month
            } else {
                "" + month
            }
            ) + "/" + (if (day.toInt() < 10) {
                "0" + day
            } else {
                "" + day
            }
            )
        }
        this.goPlay = fun(cid: Number, type: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/page/video?id=" + cid + "&type=" + type))
        }
        this.getCloseStatus = fun(cid: Number): Boolean {
            return if (this.ids != null) {
                this.ids?.includes(cid) as Boolean
            } else {
                false
            }
        }
        this.closeStatus = fun(cid: Number) {
            if (this.ids == null) {
                this.ids = UTSArray()
            }
            // toggle the selection of this record
            if (this.ids?.includes(cid) as Boolean) {
                this.ids = this.ids?.filter(fun(id: Number): Boolean {
                    return id != cid
                })
            } else {
                this.ids?.push(cid)
            }
        }
        this.closeAll = fun() {
            this.ids = null
            this.showClose = false
        }
        this.closeSelect = fun() {
            if (this.ids != null) {
                this.ids = null
            } else {
                this.ids = UTSArray()
                if (this.log != null) {
                    this.ids = (this.log as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): Number {
                        return item["cid"] as Number
                    })
                }
            }
        }
        this.close = fun() {
            var that = this
            if (this.ids != null && this.ids?.length != 0) {
                that.model?.show?.invoke(object : UTSJSONObject() {
                    var title = "删除后不可恢复，确认删除吗？"
                    var showTitle = true
                    var showCancelBtn = true
                    var confirmText = "删除"
                    var success = fun(){
                        console.log(that.ids, " at pages/page/playlog.uvue:116")
                        request("clearPlayLog", object : UTSJSONObject() {
                            var cid = that.ids
                        }).then(fun(res: Any?) {
                            if ((res as UTSJSONObject)["code"] == 200) {
                                that.coloseAll()
                            }
                        })
                    }
                })
                return
            }
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = `$tran`("至少选择一个视频进行删除")
                var icon = "close-circle"
            })
        }
        this.coloseAll = fun() {
            console.log(this.ids, " at pages/page/playlog.uvue:121")
            if (this.log != null) {
                // keep only the records that are not selected
                val updateIds = this.log?.filter(fun(item: UTSJSONObject): Boolean {
                    return this.ids?.includes(item["cid"] as Number) != true
                }) as UTSArray<UTSJSONObject>
                this.log = updateIds
                uni_setStorage(SetStorageOptions(key = "playlogs", data = updateIds))
                this.ids = null
                this.showClose = false
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = `$tran`("删除完成")
                    var icon = "checkmark-circle"
                })
            }
        }
    }
    open lateinit var getPlayLog: () -> Unit
    open lateinit var parseUnix: (time: Number) -> String
    open lateinit var goPlay: (cid: Number, type: String) -> Unit
    open lateinit var getCloseStatus: (cid: Number) -> Boolean
    open lateinit var closeStatus: (cid: Number) -> Unit
    open lateinit var closeAll: () -> Unit
    open lateinit var closeSelect: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var coloseAll: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fexid-close" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "top" to "-300rpx", "left" to 0, "backgroundColor" to "#ffffff", "transitionDuration" to "0.3s", "zIndex" to 99)), "showBtn" to padStyleMapOf(utsMapOf("!top" to 0)), "showClose" to padStyleMapOf(utsMapOf("!bottom" to "68rpx", "transitionDuration" to "0.3s")), "close-btn" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "bottom" to "-300rpx", "left" to "50%", "zIndex" to 99, "transform" to "translateX(-50%)", "transitionDuration" to "0.1s")), "article-type" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b023a", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "width" to "250rpx", "top" to "50rpx", "right" to "-60rpx", "transform" to "rotate(45deg)")), "@TRANSITION" to utsMapOf("fexid-close" to utsMapOf("duration" to "0.3s"), "showClose" to utsMapOf("duration" to "0.3s"), "close-btn" to utsMapOf("duration" to "0.1s")))
            }
    }
}
