package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesPageAgent : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ options ->
        }, __ins)
        onReady({
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageAgent.`$tran`("加载中")
            })
            request("agentStatus", object : UTSJSONObject() {
                var uid = this@GenPagesPageAgent.`$s`.userData["id"]
            })
                .then(fun(res: Any?) {
                    this.usertype = (res as UTSJSONObject).getString("data") ?: ""
                })
                .`catch`(fun(err: Any?) {
                    this.usertype = "user"
                })
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "nickname" to "", "phone" to "", "desc" to "", "erweima" to null, "usertype" to "")
    }
    var toast: GenComponentsUyToast? by `$data`
    var nickname: String by `$data`
    var phone: String by `$data`
    var desc: String by `$data`
    var erweima: String? by `$data`
    var usertype: String by `$data`
    override fun `$initMethods`() {
        this.copyAppid = fun(e: String) {
            setClipboardData(e)
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageAgent.`$tran`("复制成功")
            })
        }
        this.developing = fun() {
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageAgent.`$tran`("功能开发中")
            })
        }
        // every field and the payment code are required; the phone number needs at least 11 digits
        this.goSubmit = fun() {
            if (this.nickname == "" || this.phone == "" || this.desc == "" || this.erweima == null) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPageAgent.`$tran`("请填写完整信息")
                })
                return
            }
            if (this.phone.length < 11) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPageAgent.`$tran`("请输入正确的手机号")
                })
                return
            }
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageAgent.`$tran`("提交中")
            })
            var that = this
            request("addAgent", object : UTSJSONObject() {
                var nickname = this@GenPagesPageAgent.nickname
                var phone = this@GenPagesPageAgent.phone
                var desc = this@GenPagesPageAgent.desc
                var erweima = this@GenPagesPageAgent.erweima
            })
                .then(fun(res: Any?) {
                    that.usertype = "applying"
                })
                .`catch`(fun(err: Any?) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = this@GenPagesPageAgent.`$tran`("提交失败")
                    })
                })
        }
        this.deBase64 = fun(deBase64Value: String): String {
            return GenPagesPageAgentDecodeBase64(deBase64Value)
        }
        // pick an image, compress it, read its size and upload it
        this.getImage = fun() {
            uni_chooseImage(
                ChooseImageOptions(count = 1, sourceType = utsArrayOf("camera", "album"), sizeType = utsArrayOf("compressed"), success = fun(res) {
                    this.compressImage(res.tempFilePaths[0])
                }, fail = fun(res) {
                })
            )
        }
        this.checkImageSize = fun(filePath: String) {
            uni_getFileSystemManager().getFileInfo(
                GetFileInfoOptions(filePath = filePath, success = fun(res) {
                    this.uplaodImage(filePath, res.size)
                })
            )
        }
        this.compressImage = fun(filePth: String) {
            uni_compressImage(
                CompressImageOptions(src = filePth, success = fun(res) {
                    this.checkImageSize(res.tempFilePath)
                }, fail = fun(res) {
                })
            )
        }
        this.uplaodImage = fun(filePth: String, size: Number) {
            console.log(filePth, size, " at pages/page/agent.uvue:167")
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageAgent.`$tran`("上传中")
            })
            val uploadFileFn = uni_uploadFile
            val url = baseUrl + "/salon.php"
            val res: UTSJSONObject = object : UTSJSONObject() {
                var action = "uploadBankImg"
                var size = size
            }
            uploadFileFn(
                UploadFileOptions(url = url, filePath = filePth, name = "file", formData = res, success = fun(res: UploadFileSuccess) {
                    this.erweima = res.data
                }, fail = fun(err: UploadFileFail) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = this@GenPagesPageAgent.`$tran`("上传失败")
                    })
                })
            )
        }
    }
    open lateinit var copyAppid: (e: String) -> Unit
    open lateinit var developing: () -> Unit
    open lateinit var goSubmit: () -> Unit
    open lateinit var deBase64: (deBase64Value: String) -> String
    open lateinit var getImage: () -> Unit
    open lateinit var checkImageSize: (filePath: String) -> Unit
    open lateinit var compressImage: (filePth: String) -> Unit
    open lateinit var uplaodImage: (filePth: String, size: Number) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        return createElementVNode(
            "view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff"))), utsArrayOf(
                createVNode(_component_uy_navbar, utsMapOf("color" to "#ffffff", "leftSize" to 20, "title" to _ctx.`$tran`("代理中心")), null, 8 /* PROPS */, utsArrayOf(
                    "title"
                )),
                createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
                createElementVNode("view", utsMapOf("class" to "user-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "176rpx", "width" to "176rpx", "padding" to "4rpx", "background" to "white", "border-radius" to "200rpx")), "src" to _ctx.`$s`.userData["img"], "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "48rpx"))), toDisplayString(_ctx.deBase64(_ctx.`$s`.userData["username"] as String)), 5 /* TEXT, STYLE */),
                            createElementVNode("text", utsMapOf("class" to "text"), "(ID:" + toDisplayString(_ctx.`$s`.userData["id"]) + ")", 1 /* TEXT */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                )),
                createElementVNode(
                    "view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "align-items" to "center", "justify-content" to "center", "padding" to "40rpx", "padding-top" to "280rpx"))), utsArrayOf(
                        createElementVNode(
                            "view", utsMapOf("class" to "box-col"), utsArrayOf(
                                createElementVNode(
                                    "scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
                                        if (_ctx.usertype == "user") {
                                            createElementVNode(
                                                "view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to "48rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "38rpx"))), toDisplayString(_ctx.`$tran`("代理申请")), 5 /* TEXT, STYLE */),
                                                    createElementVNode("input", utsMapOf("modelValue" to _ctx.nickname, "onInput" to fun(`$event`: UniInputEvent){
                                                        _ctx.nickname = `$event`.detail.value
                                                    }
                                                    , "type" to "text", "class" to "input", "placeholder" to _ctx.`$tran`("名称")), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                                        "modelValue",
                                                        "onInput",
                                                        "placeholder"
                                                    )),
                                                    createElementVNode("input", utsMapOf("modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                                                        _ctx.phone = `$event`.detail.value
                                                    }
                                                    , "type" to "number", "class" to "input", "placeholder" to _ctx.`$tran`("你的手机号")), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                                        "modelValue",
                                                        "onInput",
                                                        "placeholder"
                                                    )),
                                                    createElementVNode("textarea", utsMapOf("modelValue" to _ctx.desc, "onInput" to fun(`$event`: UniInputEvent){
                                                        _ctx.desc = `$event`.detail.value
                                                    }
                                                    , "class" to "input", "placeholder" to _ctx.`$tran`("申请代理理由"), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "248rpx")), "id" to "", "cols" to "30", "rows" to "10"), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                                                        "modelValue",
                                                        "onInput",
                                                        "placeholder"
                                                    )),
                                                    if (_ctx.erweima != null) {
                                                        createElementVNode("image", utsMapOf("key" to 0, "onClick" to _ctx.getImage, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "498rpx", "background" to "#f0f3f4", "margin-right" to "22rpx", "margin-bottom" to "38rpx")), "src" to _ctx.erweima, "mode" to ""), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                                            "onClick",
                                                            "src"
                                                        ))
                                                    } else {
                                                        createElementVNode("view", utsMapOf("key" to 1, "onClick" to _ctx.getImage, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-bottom" to "38rpx", "height" to "498rpx", "background" to "#f0f3f4", "border-radius" to "16rpx"))), utsArrayOf(
                                                            createVNode(_component_uy_icons, utsMapOf("name" to "image", "color" to "#777", "size" to 48)),
                                                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#777"))), toDisplayString(_ctx.`$tran`("上传收款码")), 5 /* TEXT, STYLE */)
                                                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    },
                                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("width" to "100%", "color" to "#666", "margin-bottom" to "32rpx"))), toDisplayString(_ctx.`$tran`("申请页面说明")), 5 /* TEXT, STYLE */),
                                                    createElementVNode("button", utsMapOf("onClick" to _ctx.goSubmit, "class" to "btn", "style" to normalizeStyle(utsMapOf("border-radius" to "100rpx", "color" to "white", "background" to "#FFB240"))), toDisplayString(_ctx.`$tran`("提交申请")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ), 4 /* STYLE */)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (_ctx.usertype == "applying") {
                                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("align-items" to "center", "justify-content" to "center", "padding-top" to "68rpx"))), utsArrayOf(
                                                createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "337rpx", "width" to "285rpx", "margin-bottom" to "38rpx")), "src" to "/static/icon/text-logo.png", "mode" to ""), null, 4 /* STYLE */),
                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), toDisplayString(_ctx.`$tran`("审核中，请等待")), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (_ctx.usertype == "agent") {
                                            createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("padding-top" to "48rpx"))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "width" to "100%", "margin-bottom" to "58rpx"))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "0.00"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("总收入")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "0.00"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("已提现")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "0.00"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("余额")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */)
                                                ), 4 /* STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-bottom" to "58rpx", "justify-content" to "center"))), utsArrayOf(
                                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to _ctx.developing, "style" to normalizeStyle(utsMapOf("background" to "#FFB240", "border-radius" to "150rpx", "color" to "white", "margin" to "0 12rpx", "width" to "270rpx"))), toDisplayString(_ctx.`$tran`("提现")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                        "onClick"
                                                    )),
                                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to _ctx.developing, "style" to normalizeStyle(utsMapOf("background" to "#ffffff", "color" to "#333", "border-radius" to "150rpx", "margin" to "0 12rpx", "width" to "270rpx"))), toDisplayString(_ctx.`$tran`("收入明细")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ), 4 /* STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "center", "margin-bottom" to "48rpx"))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "border-radius" to "38rpx", "background" to "#f4f4f4", "padding" to "12rpx 28rpx"))), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "border-left" to "1rpx solid #b0b0b0", "padding" to "4rpx 28rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), utsArrayOf(
                                                                toDisplayString(_ctx.`$tran`("会员用户")) + " : ",
                                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFB240", "font-size" to "28rpx"))), "30 ", 4 /* STYLE */),
                                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(_ctx.`$tran`("百分之")), 5 /* TEXT, STYLE */)
                                                            ), 4 /* STYLE */)
                                                        ), 4 /* STYLE */),
                                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "4rpx 28rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), utsArrayOf(
                                                                toDisplayString(_ctx.`$tran`("新用户")) + " : ",
                                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFB240", "font-size" to "28rpx"))), "0.3 ", 4 /* STYLE */),
                                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(_ctx.`$tran`("元")), 5 /* TEXT, STYLE */)
                                                            ), 4 /* STYLE */)
                                                        ), 4 /* STYLE */)
                                                    ), 4 /* STYLE */)
                                                ), 4 /* STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "width" to "100%", "margin-bottom" to "58rpx"))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "1"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("下级用户")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "0"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("新用户")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text"), "3"),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.`$tran`("开通会员")), 1 /* TEXT */)
                                                    ), 4 /* STYLE */)
                                                ), 4 /* STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 38rpx", "margin-bottom" to "48rpx"))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "margin-bottom" to "30rpx"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "width" to "90rpx"))), "APPID:", 4 /* STYLE */),
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "flex" to "1", "margin" to "0 20rpx"))), toDisplayString(_ctx.`$s`.appId), 5 /* TEXT, STYLE */),
                                                        createElementVNode("button", utsMapOf("onClick" to {
                                                            _ctx.copyAppid(_ctx.`$s`.appId as String)
                                                        }, "class" to "btn", "style" to normalizeStyle(utsMapOf("color" to "white", "background" to "#FFB240", "border-radius" to "150rpx", "height" to "50rpx", "width" to "160rpx", "font-size" to "28rpx", "line-height" to "50rpx", "border" to "none"))), toDisplayString(_ctx.`$tran`("复制")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "margin-bottom" to "30rpx"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "width" to "90rpx"))), toDisplayString(_ctx.`$tran`("页面")), 5 /* TEXT, STYLE */),
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "flex" to "1", "margin" to "0 20rpx"))), "/page/index/index?uid=" + toDisplayString(_ctx.`$s`.userData["id"]), 5 /* TEXT, STYLE */),
                                                        createElementVNode("button", utsMapOf("onClick" to {
                                                            _ctx.copyAppid("/page/index/index?uid=" + _ctx.`$s`.userData["id"])
                                                        }, "class" to "btn", "style" to normalizeStyle(utsMapOf("color" to "white", "background" to "#FFB240", "border-radius" to "150rpx", "height" to "50rpx", "width" to "160rpx", "font-size" to "28rpx", "line-height" to "50rpx", "border" to "none"))), toDisplayString(_ctx.`$tran`("复制")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "margin-bottom" to "30rpx"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "width" to "90rpx"))), toDisplayString(_ctx.`$tran`("链接")), 5 /* TEXT, STYLE */),
                                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "flex" to "1", "margin" to "0 20rpx"))), "https:promo.example?uid=" + toDisplayString(_ctx.`$s`.userData["id"]), 5 /* TEXT, STYLE */),
                                                        createElementVNode("button", utsMapOf("onClick" to {
                                                            _ctx.copyAppid("https:promo.example?uid=" + _ctx.`$s`.userData["id"])
                                                        }, "class" to "btn", "style" to normalizeStyle(utsMapOf("color" to "white", "background" to "#FFB240", "border-radius" to "150rpx", "height" to "50rpx", "width" to "160rpx", "font-size" to "28rpx", "line-height" to "50rpx", "border" to "none"))), toDisplayString(_ctx.`$tran`("复制")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    ), 4 /* STYLE */)
                                                ), 4 /* STYLE */),
                                                createElementVNode("button", utsMapOf("class" to "btn", "onClick" to _ctx.developing, "style" to normalizeStyle(utsMapOf("color" to "white", "background" to "#FFB240", "border-radius" to "150rpx", "border" to "none", "margin" to "0 68rpx"))), toDisplayString(_ctx.`$tran`("推广")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ), 4 /* STYLE */)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 4 /* STYLE */)
                            )
                        )
                    ), 4 /* STYLE */)
            ), 4 /* STYLE */
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("user-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFB240", "position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to -1, "paddingTop" to "220rpx", "paddingBottom" to "120rpx", "paddingLeft" to "60rpx", "paddingRight" to "60rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "box-col" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "boxShadow" to "0 0 15rpx 0 #bfbfbf", "width" to "100%", "flex" to 1, "borderRadius" to "36rpx")), "input" to padStyleMapOf(utsMapOf("backgroundColor" to "#f0f3f4", "paddingTop" to "22rpx", "paddingRight" to "22rpx", "paddingBottom" to "22rpx", "paddingLeft" to "22rpx", "borderRadius" to "16rpx", "marginBottom" to "38rpx")))
            }
    }
}
