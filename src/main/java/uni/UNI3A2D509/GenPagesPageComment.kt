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

open class GenPagesPageComment : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            val _this = this
            this@GenPagesPageComment.toast = this@GenPagesPageComment.`$refs`["toast"] as GenComponentsUyToast
            this@GenPagesPageComment.model = this@GenPagesPageComment.`$refs`["model"] as GenComponentsUyModel
            val _this_toast = this@GenPagesPageComment.toast
            // Shows a loading toast until the comment list has been fetched
            _this_toast?.show?.invoke(object : UTSJSONObject() {
                var icon = "loading"
                var title = `$tran`(_this, "请稍等")
            })
        }, __ins)
        onLoad(fun(_: Map<String, String>) {
            this.getComment()
        }, __ins)
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("list" to UTSArray<UTSJSONObject>(), "toast" to null as GenComponentsUyToast?, "model" to null as GenComponentsUyModel?)
    }
    open lateinit var getComment: () -> Unit
    open lateinit var delMsg: (id: Number) -> Unit
    open lateinit var delete: (id: Number) -> Unit
    override fun `$initMethods`() {
        this.getComment = fun() {
            request("getMyCommment", object : UTSJSONObject() {
                var uid = `get$s`(this@GenPagesPageComment).userData["id"]
            }).then(fun(res: Any?) {
                console.log(res, " at pages/page/comment.uvue:27")
                if ((res as UTSJSONObject)["code"] == 1) {
                    this.list = res["data"] as UTSArray<UTSJSONObject>
                }
                this.toast?.hide?.invoke()
            }).`catch`(fun(err: Any?) {
                this.toast?.hide?.invoke()
                console.log(err, " at pages/page/comment.uvue:35")
            })
        }
        // Asks for confirmation before the comment is deleted
        this.delMsg = fun(id: Number) {
            val _this = this
            this.model?.show?.invoke(object : UTSJSONObject() {
                var type = "model"
                var title = `$tran`(_this, "提示")
                var text = `$tran`(_this, "确定删除评论吗？")
                var align = "center"
                var btn = object : UTSJSONObject() {
                    var text = `$tran`(_this, "删除")
                    var width = "236"
                    var color = "#FFFFFF"
                    var bgColor = "#ff024e"
                    var fn = fun() {
                        console.log("钻石", " at pages/page/comment.uvue:51")
                        _this.model?.hide?.invoke()
                        _this.delete(id)
                    }
                }
            })
        }
        this.delete = fun(id: Number) {
            request("deleteMsg", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))).then(fun(res: Any?) {
                if ((res as UTSJSONObject)["code"] == 1) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = `$tran`(this@GenPagesPageComment, "删除成功")
                        var icon = "ok"
                    })
                    this.getComment()
                }
            }).`catch`(fun(err: Any?) {
                console.log(err, " at pages/page/comment.uvue:71")
            })
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createVNode(_component_uy_navbar, utsMapOf("color" to "#333333", "leftSize" to 20, "title" to `$tran`(this, "我的评论"), "rightIcon" to false), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("list-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "22rpx", "box-sizing" to "border-box", "background" to "#f7fafc", "width" to "100%"))), utsArrayOf(
                if (this.list.length > 0) {
                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(this.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("list-item", utsMapOf("key" to index, "type" to index, "style" to normalizeStyle(utsMapOf("border-radius" to "8rpx", "background" to "#fff", "padding" to "40rpx", "width" to "100%", "margin-bottom" to "22rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "flex-start", "width" to "100%", "margin-bottom" to "22rpx"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "152rpx", "height" to "202rpx", "border-radius" to "6rpx", "margin-left" to "40rpx")), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 0", "color" to "#000000")), "class" to "text"), toDisplayString(item["title"]), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "8rpx", "background" to "#F7FAFC", "padding" to "20rpx", "font-size" to "28rpx")), "class" to "text"), toDisplayString(item["content"]), 5)
                                ), 4)
                            ), 4),
                            if (item["reply"] != null) {
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "margin-bottom" to "22rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "68rpx", "width" to "68rpx", "border-radius" to "70rpx", "margin-left" to "18rpx")), "src" to "/static/avatar.png", "mode" to ""), null, 4),
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(`$tran`(this, "管理员")), 1)
                                    ), 4),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("border-radius" to "8rpx", "background" to "#F7FAFC", "padding" to "20rpx", "font-size" to "28rpx", "margin-top" to "18rpx"))), toDisplayString(item["reply"]), 5)
                                ), 4)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row-reverse", "justify-content" to "space-between", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8B8B8B", "font-size" to "28rpx"))), toDisplayString(item["time"]), 5),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row-reverse", "justify-content" to "flex-end", "align-items" to "center"))), utsArrayOf(
                                    if (!numberEquals(item["status"] as Number, 1)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ff0000", "font-size" to "28rpx", "margin-left" to "22rpx"))), toDisplayString(`$tran`(this, "审核中")), 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-left" to "4rpx", "color" to "#8B8B8B", "font-size" to "28rpx"))), toDisplayString(item["like_num"]), 5),
                                    createVNode(_component_uy_icons, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "22rpx")), "name" to "like", "color" to "#8B8B8B", "size" to 24), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_uy_icons, utsMapOf("onClick" to fun() {
                                        this.delMsg(item["id"] as Number)
                                    }, "name" to "trash", "color" to "#ff0000", "size" to 24), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4)
                            ), 4)
                        ), 12, utsArrayOf(
                            "type"
                        ))
                    }), 128)
                } else {
                    createElementVNode("list-item", utsMapOf("key" to 1, "type" to "empty"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), toDisplayString(`$tran`(this, "无内容")), 5)
                    ))
                }
            ), 4)
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
