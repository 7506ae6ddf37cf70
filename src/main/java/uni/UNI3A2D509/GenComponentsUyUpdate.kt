package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenComponentsUyUpdate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log("建立更新模块", " at components/uy-update.uvue:68")
            val that = this
            val options = RequestOptions<Any>(
                url = baseUrl + "/version.php",
                method = "GET",
                success = fun(res){
                    if (numberEquals(res.statusCode, 200)) {
                        val data = res["data"] as UTSJSONObject
                        console.log(data, " at components/uy-update.uvue:75")
                        setData("version", data["version"] as String)
                        if (that.`$s`.userData.get("id") != null) {
                            if (numberEquals(that.`$s`.userData.get("area") as Number, 1)) {
                                setData("isXJ", true)
                            } else {
                                if (!(data["isXJ"] as Boolean)) {
                                    that.`$set`("language", "cn")
                                }
                                setData("isXJ", data["isXJ"] as Boolean)
                            }
                        } else {
                            setData("isXJ", data["isXJ"] as Boolean)
                        }
                        that.version = data["version"] as String
                        that.url = data["url"] as String
                        that.desc = data["desc"] as UTSJSONObject
                        console.log(data["desc"] as UTSJSONObject, that.url, " at components/uy-update.uvue:94")
                        val descData = that.desc.get(that.`$s`.language) as UTSJSONObject
                        val descList = descData.get(that.version) as UTSArray<String>?
                        if (descList != null) {
                            that.selectDesc = descList
                        }
                        that.`$nextTick`(fun(){
                            if (that.`$s`.oldVersion != data["version"] as String) {
                                if (that.`$s`.isXJ) {
                                    that.showModel()
                                }
                            }
                        })
                    }
                },
                fail = fun(fail){
                    console.log(fail?.errMsg, " at components/uy-update.uvue:112")
                }
            )
            val requestListener = RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.type,
                                            object : TypeToken<Any>() {}.rawType.name)
            NetworkManager.getInstance().request(
                options,
                requestListener
            )
        }, __ins)
    }

    companion object {
        
        var name = "uy-update"
        
        var inheritAttrs = true
        
        var inject:Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits:Map<String, Any?> = utsMapOf()
        
        var props:Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    )
                )
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "model2" to padStyleMapOf(utsMapOf(
                        "position" to "fixed",
                        "width" to "100%",
                        "height" to "100%",
                        "backgroundColor" to "rgba(0,0,0,0.3)",
                        "zIndex" to 9999,
                        "top" to 0,
                        "left" to 0,
                        "display" to "flex",
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "opacity" to 0,
                        "transitionDuration" to "0.2s"
                    )),
                    "model-box2" to padStyleMapOf(utsMapOf(
                        "alignItems" to "center",
                        "opacity" to 0,
                        "transitionDuration" to "0.2s",
                        "transform" to "scale(0.9)"
                    )),
                    "show" to padStyleMapOf(utsMapOf(
                        "!opacity" to 1,
                        "!transform" to "scale(1)"
                    )),
                    "text" to padStyleMapOf(utsMapOf(
                        "whiteSpace" to "normal"
                    )),
                    "box-col2" to padStyleMapOf(utsMapOf(
                        "borderRadius" to "12rpx",
                        "flexDirection" to "column",
                        "position" to "relative",
                        "boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.1)",
                        "backgroundColor" to "#FFFFFF",
                        "alignItems" to "center",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "overflow" to "hidden",
                        "boxSizing" to "border-box"
                    )),
                    "model-bg" to padStyleMapOf(utsMapOf(
                        "position" to "absolute",
                        "width" to "100%",
                        "height" to "100%",
                        "top" to 0,
                        "left" to 0,
                        "zIndex" to -1
                    )),
                    "model-top-icon" to padStyleMapOf(utsMapOf(
                        "width" to "300rpx",
                        "height" to "136rpx",
                        "marginBottom" to "22rpx"
                    )),
                    "pay-btns" to padStyleMapOf(utsMapOf(
                        "width" to "236rpx",
                        "height" to "80rpx",
                        "borderRadius" to "80rpx",
                        "flexDirection" to "row-reverse",
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "transitionDuration" to "0.3s"
                    )),
                    "center" to padStyleMapOf(utsMapOf(
                        "textAlign" to "center"
                    )),
                    "@TRANSITION" to utsMapOf(
                        "model2" to utsMapOf(
                            "duration" to "0.2s"
                        ),
                        "model-box2" to utsMapOf(
                            "duration" to "0.2s"
                        ),
                        "pay-btns" to utsMapOf(
                            "duration" to "0.3s"
                        )
                    )
                )
            }
    }
    
    open lateinit var show: (e: UTSJSONObject) -> Unit
    
    open lateinit var showModel: () -> Unit
    
    open lateinit var hide: () -> Unit
    
    open lateinit var down: () -> Unit
    
    open var model: Boolean by `$data`
    open var shott: Boolean by `$data`
    open var modelData: UTSJSONObject by `$data`
    open var appVersion: String by `$data`
    open var version: String by `$data`
    open var url: String by `$data`
    open var desc: UTSJSONObject by `$data`
    open var selectDesc: UTSArray<String> by `$data`
    open var task: DownloadTask? by `$data`
    open var timVal: Number by `$data`
    open var showDown: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.model)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                "model2",
                utsMapOf("show" to _ctx.shott)
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "model-box2",
                    utsMapOf("show" to _ctx.shott)
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "box-col2", "style" to normalizeStyle(utsMapOf("width" to "668rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "190rpx", "height" to "170rpx", "margin" to "60rpx 0")), "src" to "/static/icon/update_ixon.png", "mode" to ""), null, 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-bottom" to "30rpx", "font-size" to "38rpx", "color" to "#000"))), toDisplayString(_ctx.`$tran`("发现最新版本")) + " " + toDisplayString("v" + _ctx.version), 5 /* TEXT, STYLE */),
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("height" to "400rpx", "width" to "100%", "margin-bottom" to "40rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "20rpx 80rpx", "box-sizing" to "border-box"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.selectDesc, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsArrayOf(
                                        if (_ctx.`$s`.language == "cn") {
                                            "flex-direction: row;"
                                        } else {
                                            "flex-direction: row-reverse;"
                                        },
                                        utsMapOf("align-items" to "center")
                                    ))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10rpx", "width" to "10rpx", "border-radius" to "15rpx", "background" to "#feb242", "margin" to "0 12rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("line-height" to "60rpx", "color" to "#333", "flex" to "1"))), toDisplayString(item), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */)
                                }), 128 /* KEYED_FRAGMENT */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "118rpx"))), utsArrayOf(
                            if (isTrue(!_ctx.showDown)) {
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin-bottom" to "20rpx", "justify-content" to "center"))), utsArrayOf(
                                    createElementVNode("button", utsMapOf("onClick" to _ctx.down, "class" to "btn", "style" to normalizeStyle(utsMapOf("border-radius" to "120rpx", "color" to "#ffffff", "width" to "250rpx", "margin-left" to "10rpx", "background" to "#feb242", "border" to "none"))), toDisplayString(_ctx.`$tran`("立即更新")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("button", utsMapOf("onClick" to _ctx.hide, "class" to "btn", "style" to normalizeStyle(utsMapOf("border-radius" to "120rpx", "width" to "250rpx", "margin-right" to "10rpx", "background" to "#ffffff"))), toDisplayString(_ctx.`$tran`("暂不更新")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4 /* STYLE */)
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "18rpx"))), toDisplayString(Math.floor(_ctx.timVal)) + "%", 5 /* TEXT, STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx", "width" to "100%", "border-radius" to "20rpx", "background" to "#f1f1f1"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("height" to "100%", "background" to "#feb242"),
                                            utsMapOf("width" to (_ctx.timVal + "%"))
                                        ))), null, 4 /* STYLE */)
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            }
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                ), 2 /* CLASS */)
            ), 2 /* CLASS */)
        } else {
            createCommentVNode("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("model" to false, "shott" to false, "modelData" to UTSJSONObject(), "appVersion" to "", "version" to "", "url" to "", "desc" to object : UTSJSONObject() {
            var cn = UTSJSONObject()
            var ug = UTSJSONObject()
        }, "selectDesc" to UTSArray<String>(), "task" to null, "timVal" to (0 as Number), "showDown" to false)
    }
    override fun `$initMethods`() {
        this.show = fun(e: UTSJSONObject) {
            this.showModel()
        }
        this.showModel = fun() {
            this.model = true
            setTimeout(fun() {
                this.shott = true
            }, 30)
        }
        this.hide = fun() {
            this.shott = false
            setTimeout(fun() {
                this.model = false
                this.modelData = UTSJSONObject()
                this.showDown = false
                this.`$emit`("off")
            }, 200)
        }
        this.down = fun() {
            var that = this
            this.showDown = true
            this.task = downloadFile(DownloadFileOptions(url = that.url, success = fun(res){
                console.log("downloadFile success, res is", res.tempFilePath, " at components/uy-update.uvue:144")
                that.showDown = false
                that.hide()
                installApk(InstallApkOptions(filePath = res.tempFilePath, complete = fun(res){
                    console.log(res, " at components/uy-update.uvue:150")
                }))
            }, fail = fun(err){
                console.log("downloadFile fail, err is1:", err, " at components/uy-update.uvue:156")
                that.showDown = false
            }, complete = fun(res){
                that.task = null
            }))
            this.task?.onProgressUpdate(fun(res){
                this.timVal = res.progress
            })
        }
    }
}
