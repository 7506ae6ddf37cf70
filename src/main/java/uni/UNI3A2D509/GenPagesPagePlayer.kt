package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.includes
import io.dcloud.uts.replace

import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment
import uts.sdk.modules.uxWeixin.share

open class GenPagesPagePlayer : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(e: Map<String, String>) {
            console.log(this.`$s`.noveldata, " at pages/page/player.uvue:25");
            console.log(this.`$s`.chapterdata, " at pages/page/player.uvue:26");
            console.log(UTSAndroid.`typeof`(e.get("id")), UTSAndroid.`typeof`(this.`$s`.chapterdata.get("id")), " at pages/page/player.uvue:27");
            setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#000000"));
            this.play();
        }, __ins);
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.models = this.`$refs`["models"] as GenComponentsUyModels
        }, __ins);
        onUnload(fun() {
            audio.pause();
            audio.destroy();
        }, __ins);
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log(options, " at pages/page/player.uvue:43");
            console.log(options.from == "backbutton", " at pages/page/player.uvue:44");
            // Closes any open panel instead of leaving the page
            return if (this.showList || this.showComment || this.timer) {
                this.showComment = false;
                this.showList = false;
                this.timer = false;
                return true;
            } else {
                return null;
            }
        }, __ins);
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_bgblur = resolveEasyComponent("uy-bgblur", GenComponentsUyBgblurClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        val _component_slider = resolveComponent("slider")
        val _component_uy_slidemodel = resolveEasyComponent("uy-slidemodel", GenComponentsUySlidemodelClass)
        val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "rgba(25, 27, 40,1)"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createVNode(_component_uy_bgblur, utsMapOf("bgcolor" to "rgba(25, 27, 40,1)", "img" to "../../static/image/filter4.png")),
            createVNode(_component_uy_navbar, utsMapOf("leftIconBg" to "rgba(255,255,255,0.15)", "rightIcon" to false, "center" to true, "color" to "#ffffff", "leftSize" to 16, "title" to _ctx.parseName(_ctx.`$s`.chapterdata["name"] as String)), null, 8, utsArrayOf("title")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-top" to "18rpx"))), utsArrayOf(
                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "play-img", "src" to _ctx.`$s`.noveldata["img"], "mode" to ""), null, 8, utsArrayOf("src")),
                createElementVNode("view", utsMapOf("class" to "player-blur"))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "46rpx", "justify-content" to "flex-end", "flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin-bottom" to "22rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "36rpx"))), toDisplayString(_ctx.`$s`.noveldata["title"]), 5)
                ), 4),
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8C8E98"))), "\u0626\u06c8\u0644\u06af\u06d5 \u0626\u0627\u06cb\u0627\u0632\u0644\u0649\u0642 \u0626\u06d5\u0633\u06d5\u0631\u0644\u0649\u0631\u0649", 4),
                createElementVNode("view", utsMapOf("class" to "player-menu"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                        createVNode(_component_uy_icon, utsMapOf("onClick" to _ctx.goShare, "class" to "num-icon", "name" to "share", "color" to "white", "size" to 28), null, 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "menu-num", "onClick" to _ctx.goFellow), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("class" to "num-icon", "name" to "like-b", "color" to (if (_ctx.`$s`.noveldata["islike"] as Boolean) "red" else "white"), "size" to 28), null, 8, utsArrayOf("color")),
                            createElementVNode("text", utsMapOf("class" to "text icon-num"), toDisplayString(if ((_ctx.`$s`.noveldata["like_num"] as Number) > 99) "+99" else _ctx.`$s`.noveldata["like_num"]), 1)
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "menu-num", "onClick" to fun() {
                            _ctx.showComment = true
                        }), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("class" to "num-icon", "name" to "comment", "color" to "white", "size" to 28)),
                            createElementVNode("text", utsMapOf("class" to "text icon-num"), toDisplayString(if ((_ctx.`$s`.noveldata["msg_num"] as Number) > 99) "+99" else _ctx.`$s`.noveldata["msg_num"]), 1)
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "transform" to "translateX(-4rpx)")), "onClick" to fun() {
                            _ctx.timer = true
                        }), utsArrayOf(
                            createVNode(_component_uy_icons, utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "5rpx 22rpx")), "name" to "timer", "color" to "white", "size" to 32), null, 8, utsArrayOf("style")),
                            if (_ctx.`$s`.timer_name != "") {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "text timer-num"), toDisplayString(_ctx.`$tran`(_ctx.`$s`.timer_name)), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 12, utsArrayOf("onClick"))
                    ), 4),
                    createElementVNode("view", utsMapOf("onClick" to fun() {
                        _ctx.showList = true
                    }, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF", "margin-left" to "12rpx"))), toDisplayString(_ctx.`$tran`("播放目录")), 5),
                        createVNode(_component_uy_icons, utsMapOf("name" to "list", "color" to "white", "size" to 28))
                    ), 12, utsArrayOf("onClick"))
                )),
                createVNode(_component_slider, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "12rpx")), "onChanging" to fun() {
                    _ctx.change = true
                }, "onChange" to _ctx.sliderChange, "value" to _ctx.`$s`.curTime, "max" to (if (_ctx.`$s`.duration > 0) _ctx.`$s`.duration else 100), "activeBackgroundColor" to "#ffffff", "backgroundColor" to "#ababab", "block-size" to 19), null, 8, utsArrayOf("style", "onChanging", "onChange", "value", "max")),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.formatTime(_ctx.`$s`.duration)), 5),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.formatTime(_ctx.`$s`.curTime)), 5)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "player-btns"), utsArrayOf(
                    createVNode(_component_uy_icon, utsMapOf("name" to "next", "color" to "white", "onClick" to _ctx.next, "size" to 38, "class" to "next-prev", "hover-class" to "play-hover"), null, 8, utsArrayOf("onClick")),
                    createVNode(_component_uy_icon, utsMapOf("onClick" to fun() {
                        _ctx.pauses()
                    }, "hover-class" to "play-hover", "class" to "play-icon", "name" to (if (!_ctx.`$s`.paused) "pause" else "play"), "color" to "white", "size" to 48), null, 8, utsArrayOf("onClick", "name")),
                    createVNode(_component_uy_icon, utsMapOf("name" to "prev", "color" to "white", "onClick" to _ctx.prev, "size" to 38, "class" to "next-prev", "hover-class" to "play-hover"), null, 8, utsArrayOf("onClick"))
                ))
            ), 4),
            if (isTrue(_ctx.showList)) {
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 0, "onOff" to fun() {
                    _ctx.showList = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "0 15rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.chapterList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("key" to index, "onClick" to fun() {
                                    _ctx.goPlayItem(item)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.parseName(item["name"] as String)), 5),
                                    createVNode(_component_uy_icons, utsMapOf("name" to "play", "color" to "white", "size" to 28))
                                ), 8, utsArrayOf("onClick"))
                            }), 128)
                        ), 4)
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.showComment)) {
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 1, "onOff" to fun() {
                    _ctx.showComment = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.commentList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "padding" to "20rpx"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "msg-img", "src" to item["head"], "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8C8E98"))), toDisplayString(item["name"]), 5),
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(item["msg"]), 5)
                                    ), 4),
                                    createVNode(_component_uy_icon, utsMapOf("onClick" to fun() {
                                        _ctx.goMsgLike(item["id"] as Number)
                                    }, "name" to "like-b", "color" to (if (item["isLike"] == true) "red" else "white"), "size" to 28), null, 8, utsArrayOf("onClick", "color"))
                                ), 4)
                            }), 128),
                            if (numberEquals(_ctx.`$s`.commentList.length, 0)) {
                                createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "padding-top" to "98rpx"))), toDisplayString(_ctx.`$tran`("无更多")), 5)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "180rpx")), "type" to "000"), null, 4)
                        ), 4),
                        createElementVNode("button", utsMapOf("onClick" to _ctx.goComment, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white", "border-radius" to "100rpx", "width" to "290rpx", "position" to "absolute", "bottom" to "60rpx", "left" to "50%", "transform" to "translateX(-50%)"))), toDisplayString(_ctx.`$tran`("发送评论")), 13, utsArrayOf("onClick"))
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.timer)) {
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 2, "onOff" to fun() {
                    _ctx.timer = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-bottom" to "30rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(if (_ctx.`$s`.timer_name != "") _ctx.`$s`.timer_name else _ctx.`$tran`("定时播放")), 5)
                        ), 4),
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to _ctx.closeTimer, "hover-class" to "timer-item", "style" to normalizeStyle(utsMapOf("border" to "1px solid #313651", "border-radius" to "12rpx", "margin" to "10rpx 20rpx", "padding" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), "\u0628\u0649\u0643\u0627\u0631 \u0642\u0649\u0644\u0649\u0634", 4)
                            ), 12, utsArrayOf("onClick")),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.timers, PlayerRender11Item(_ctx)), 128)
                        ), 4)
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_uy_models, utsMapOf("onClose" to fun() {
                _ctx.commentValue = ""
            }, "bgColor" to "rgba(39, 42, 63, 1.0)", "ref" to "models", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("textarea", utsMapOf("modelValue" to _ctx.commentValue, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.commentValue = `$event`.detail.value
                    }, "style" to normalizeStyle(utsMapOf("padding" to "25rpx 45rpx", "width" to "100%", "color" to "white", "border" to "1rpx solid #00141e", "margin-bottom" to "38rpx", "border-radius" to "18rpx", "background" to "#43476a")), "class" to "textarea", "name" to "", "id" to "", "placeholder" to _ctx.`$tran`("填写评论"), "cols" to "30", "rows" to "10"), null, 44, utsArrayOf("modelValue", "onInput", "placeholder")),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.goAddComment, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white"))), toDisplayString(_ctx.`$tran`("提交")), 13, utsArrayOf("onClick"))
                )
            }), "_" to 1), 8, utsArrayOf("onClose", "style"))
        ), 4)
    }

    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    open var models: GenComponentsUyModels? by `$data`
    open var change: Boolean by `$data`
    open var showComment: Boolean by `$data`
    open var showList: Boolean by `$data`
    open var commentShow: Boolean by `$data`
    open var bottom: Number by `$data`
    open var commentValue: String by `$data`
    open var playStatus: String by `$data`
    open var timer: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "model" to null, "models" to null, "change" to false, "showComment" to false, "showList" to false, "commentShow" to true, "bottom" to 0, "commentValue" to "", "playStatus" to "next", "timer" to false)
    }

    override fun `$initMethods`() {
        this.goTimer = PlayerTimerCallback()
        this.closeTimer = fun() {
            stopTimer();
        }
        // Turns Uyghur episode names into the Chinese form unless the language is Uyghur
        this.parseName = fun(text: String): String {
            var name = text;
            if (text.includes("\u0642\u0649\u0633\u0649\u0645")) {
                name = "第" + text.replace("-\u0642\u0649\u0633\u0649\u0645", "集").replace("- \u0642\u0649\u0633\u0649\u0645", "集");
            }
            if (text.includes("\u0642\u0649\u0649\u0633\u0649\u0645")) {
                name = "第" + text.replace("-\u0642\u0649\u0649\u0633\u0649\u0645", "集");
            }
            if (text.includes("\u0642\u0649\u0633\u0649\u0649\u0645")) {
                name = "第" + text.replace("-\u0642\u0649\u0633\u0649\u0649\u0645", "集");
            }
            if (text.includes("\u0642\u0633\u0649\u0649\u0645")) {
                name = "第" + text.replace("-\u0642\u0633\u0649\u0649\u0645", "集");
            }
            if (text.includes("\u0642\u0649\u0649\u0633\u0645")) {
                name = "第" + text.replace("-\u0642\u0649\u0649\u0633\u0645", "集");
            }
            if (text.includes("\u0642\u0649\u0633\u0645")) {
                name = "第" + text.replace("-\u0642\u0649\u0633\u0645", "集");
            }
            if (text.includes("\u0645\u06c7\u0642\u06d5\u062f\u062f\u0649\u0645\u06d5")) {
                name = "预告";
            }
            return if (this.`$s`.language != "ug") name else text;
        }
        this.modeld = fun(){
            checkImageSize(this.`$s`.noveldata.get("img") as String)
        }
        this.prev = fun(){
            // The current chapter by its id: the list is reloaded after each play log.
            val index = this.`$s`.chapterList.findIndex(FirstChapterMatcher(this));
            if (index > 0) {
                val prevItem = this.`$s`.chapterList[index - 1] as UTSJSONObject;
                if (prevItem["src"] == "") {
                    this.goPay(prevItem);
                    this.playStatus = "prev";
                } else {
                    this.goPlay(prevItem);
                }
            } else {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "已经是第一集了"
                });
            }
            console.log(index, " at pages/page/player.uvue:124");
        }
        this.next = fun(){
            val index = this.`$s`.chapterList.findIndex(LastChapterMatcher(this));
            if (index < this.`$s`.chapterList.length - 1) {
                val nextItem = this.`$s`.chapterList[index + 1] as UTSJSONObject;
                if (nextItem["src"] == "") {
                    this.goPay(nextItem);
                    this.playStatus = "next";
                } else {
                    this.goPlay(nextItem);
                }
            } else {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "已经是最后一集了"
                });
            }
            console.log(index, " at pages/page/player.uvue:144");
        }
        this.goPlayItem = fun(item: UTSJSONObject){
            if (item["src"] == "") {
                this.goPay(item);
            } else {
                this.goPlay(item);
            }
        }
        this.goShare = fun(){
            share(UxShareOptions(type = 5, title = this.`$s`.noveldata["title"] as String, summary = "描述", imageUrl = this.`$s`.noveldata["img"] as String, miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/core/browse?id=" + this.`$s`.noveldata["id"], 0, "https://www.app.example/web"), success = fun(res: UxWeixinSuccess){
                console.log(res, " at pages/page/player.uvue:191");
            }
            , fail = fun(res: UxWeixinFail){}
            ))
        }
        this.goComment = fun(){
            this.models?.show?.invoke();
        }
        this.goFellow = fun(){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = "请稍后"
            });
            request("novelFellow", object : UTSJSONObject() {
                var appid = this@GenPagesPagePlayer.`$s`.appId
                var id = this@GenPagesPagePlayer.`$s`.noveldata["id"]
                var uid = this@GenPagesPagePlayer.`$s`.userData["id"]
            }).then(fun(res: UTSJSONObject){
                when(res["code"] as Number){
                    200 -> {
                        if(res["type"] == "1"){
                            this.toast?.show?.invoke(object : UTSJSONObject() {
                                var title = "关注成功"
                            });
                            this.`$s`.noveldata["islike"] = true;
                        }else{
                            this.toast?.show?.invoke(object : UTSJSONObject() {
                                var title = "取消关注"
                            });
                            this.`$s`.noveldata["islike"] = false;
                        }
                        this.`$s`.noveldata["like_num"] = res["num"] as Number;
                    }
                }
            }
            ).`catch`(fun(){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "请求失败"
                });
            }
            );
        }
        this.goAddComment = fun(){
            if (this.commentValue.length == 0) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "请填写评论"
                });
                return;
            }
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = "请稍后"
            });
            request("addComment", object : UTSJSONObject() {
                var appid = this@GenPagesPagePlayer.`$s`.appId
                var uid = this@GenPagesPagePlayer.`$s`.userData["id"]
                var id = this@GenPagesPagePlayer.`$s`.noveldata["id"]
                var msg = this@GenPagesPagePlayer.commentValue
            }).then(fun(res: UTSJSONObject){
                when(res["code"] as Number){
                    200 -> {
                        this.`$s`.commentList.unshift(res["data"] as UTSJSONObject);
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = "评论已发送"
                        });
                        this.commentValue = "";
                        this.models?.hide?.invoke();
                    }
                    else -> {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = "请求失败"
                        });
                    }
                }
            }
            ).`catch`(fun(error: Any?){
                console.error(error, " at pages/page/player.uvue:243");
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "请求失败"
                });
            }
            );
        }
        this.goPay = fun(item: UTSJSONObject){
            var price: Any? = "";
            if (this.`$s`.userData["is_vip"] as Boolean) {
                if (item["vip_price"] != 0) {
                    price = item["vip_price"];
                } else {
                    price = item["price"];
                }
            } else {
                price = item["price"];
            }
            var user = "";
            if (this.`$s`.userData["is_vip"] as Boolean) {
                user = this.`$tran`("会员用户") as String;
            } else {
                user = this.`$tran`("普通用户") as String;
            }
            var name = "";
            if (this.`$s`.language == "cn") {
                name = this.parseName(item["name"] as String);
            } else {
                name = item["name"] as String;
            }
            this.model?.show?.invoke(object : UTSJSONObject() {
                var title = name
                var desc = user
                var amount = price
                var img = item["img"]
                // Buys the chapter shown (its id; its pid is the work).
                var callback = fun(type: Number){
                    if (type == 4) {
                        this@GenPagesPagePlayer.dimonPay(item["id"] as Number);
                    } else {
                        this@GenPagesPagePlayer.wxPay(item["id"] as Number);
                    }
                }
            });
        }
        this.goPlay = fun(chapter: UTSJSONObject){
            setData("chapterdata", chapter);
            createPlayer(chapter["src"] as String);
            console.log(this.`$s`.chapterdata["name"], " at pages/page/player.uvue:293");
        }
        this.wxPay = fun(pid: Number){
            request("buy", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("appid", this.`$s`.appId), utsArrayOf("uid", this.`$s`.userData["id"]), utsArrayOf("pid", pid), utsArrayOf("type", "asar"), utsArrayOf("platform", "app"))))).then(fun(res: UTSJSONObject){
                when(res["code"] as Number){
                    200 -> {
                        this.goWxPay(res["data"] as UTSJSONObject);
                    }
                    else -> {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = "支付失败"
                        });
                    }
                }
            }
            ).`catch`(fun(error: Any?){
                console.error(error, " at pages/page/player.uvue:377");
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "支付失败"
                });
            }
            );
        }
        this.goWxPay = fun(data: UTSJSONObject){
            if (!isInstalled()) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "请安装微信"
                });
                return;
            }
            requestPayment(UxPayOptions((data["partnerid"] as Number).toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String, data["noncestr"] as String, (data["timestamp"] as Number).toString(), fun(res: UxWeixinSuccess){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "支付成功"
                });
                this.getInfo();
            }
            , fun(res: UxWeixinFail){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "支付失败"
                });
            }
            ));
        }
        this.dimonPay = fun(pid: Number){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var title = "请稍后"
            });
            request("dimonBuy", object : UTSJSONObject() {
                var appid = this@GenPagesPagePlayer.`$s`.appId
                var uid = this@GenPagesPagePlayer.`$s`.userData["id"]
                var pid = pid
            }).then(fun(res: UTSJSONObject){
                when(res["code"] as Number){
                    200 -> {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = "支付成功"
                        });
                        this.getInfo();
                    }
                    else -> {
                        this.toast?.show?.invoke(object : UTSJSONObject() {
                            var title = res["msg"]
                        });
                    }
                }
            }
            ).`catch`(fun(error: Any?){
                console.error(error, " at pages/page/player.uvue:376");
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "支付失败,超时"
                });
            }
            );
        }
        this.getInfo = fun(){
            request("getNovelInfo", object : UTSJSONObject() {
                var appid = this@GenPagesPagePlayer.`$s`.appId
                var id = this@GenPagesPagePlayer.`$s`.noveldata["id"]
                var uid = this@GenPagesPagePlayer.`$s`.userData["id"]
            }).then(fun(res: UTSJSONObject){
                when(res["code"] as Number){
                    200 -> {
                        val data = res["novel"] as UTSJSONObject;
                        data["islike"] = res["islike"] as Boolean;
                        setData("noveldata", data);
                        this.`$s`.userData["is_vip"] = res["is_vip"] as Boolean;
                        this.`$s`.userData["diamond"] = res["diamond"] as Number;
                        this.modeld();
                    }
                }
            }
            ).`catch`(fun(){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "获取信息失败,超时"
                });
            }
            );
        }
        // The comment rows of the other build (GenPagesPagePlayerRenderItem) like a comment by its row.
        this.likeThing = fun(item: UTSJSONObject){
            this.goMsgLike(item["id"] as Number);
        }
        this.goMsgLike = fun(id: Number){
            console.log(id, " at pages/page/player.uvue:424");
            request("msgLike", object : UTSJSONObject() {
                var appid = this@GenPagesPagePlayer.`$s`.appId
                var uid = this@GenPagesPagePlayer.`$s`.userData["id"]
                var msg_id = id
            }).then(fun(res: UTSJSONObject){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = res["msg"]
                });
            }
            );
        }
        this.deBase64 = fun(str: String): String {
            val key = "YOUR_KEY";
            var result = "";
            val keyLength = key.length;
            for(i in 0 until str.length){
                val encryptedCode = str[i].code;
                val keyCode = key[i % keyLength].code;
                val decryptedCode = encryptedCode xor keyCode;
                result += decryptedCode.toChar();
            }
            return result;
        }
        this.sliderChange = fun(event: UniSliderChangeEvent){
            this.change = false;
            console.log(event.detail.value, " at pages/page/player.uvue:458");
            audio.seek(event.detail.value);
        }
        this.formatTime = fun(seconds: Number): String {
            val total = seconds.toInt();
            val hrs = total / 3600;
            val mins = total % 3600 / 60;
            val secs = total % 60;
            val minutes = mins.toString().padStart(2, '0');
            val second = secs.toString().padStart(2, '0');
            if (hrs > 0) {
                return "" + hrs + ":" + minutes + ":" + second;
            }
            return "" + minutes + ":" + second;
        }
        this.play = fun(){
            createPlayer(this.`$s`.chapterdata["src"] as String);
            audio.play();
        }
        this.pauses = fun(){
            if (this.`$s`.paused) {
                console.log("播放", " at pages/page/player.uvue:479");
                createPlayer(this.`$s`.chapterdata["src"] as String);
                audio.play();
            } else {
                console.log("暂停", " at pages/page/player.uvue:483");
                audio.pause();
            }
        }
    }

    open lateinit var goTimer: (item: Number) -> Unit
    open lateinit var closeTimer: () -> Unit
    open lateinit var parseName: (text: String) -> String
    open lateinit var modeld: () -> Unit
    open lateinit var prev: () -> Unit
    open lateinit var next: () -> Unit
    open lateinit var goPlayItem: (item: UTSJSONObject) -> Unit
    open lateinit var goShare: () -> Unit
    open lateinit var goComment: () -> Unit
    open lateinit var goFellow: () -> Unit
    open lateinit var goAddComment: () -> Unit
    open lateinit var goPay: (item: UTSJSONObject) -> Unit
    open lateinit var goPlay: (chapter: UTSJSONObject) -> Unit
    open lateinit var wxPay: (pid: Number) -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    open lateinit var dimonPay: (pid: Number) -> Unit
    open lateinit var getInfo: () -> Unit
    open lateinit var goMsgLike: (id: Number) -> Unit
    open lateinit var likeThing: (item: UTSJSONObject) -> Unit
    open lateinit var deBase64: (str: String) -> String
    open lateinit var sliderChange: (event: UniSliderChangeEvent) -> Unit
    open lateinit var formatTime: (seconds: Number) -> String
    open lateinit var play: () -> Unit
    open lateinit var pauses: () -> Unit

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
                    "play-img" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "658rpx", "borderRadius" to "38rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "-25rpx", "marginLeft" to "5rpx", "position" to "relative", "zIndex" to -1)),
                    "player-blur" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(25, 27, 40, 1))", "position" to "absolute", "width" to "100%", "height" to "658rpx", "bottom" to 0, "left" to 0)),
                    "player-menu" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "40rpx", "marginBottom" to "22rpx")),
                    "icon-num" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(25,27,40,1)", "color" to "#FFFFFF", "position" to "absolute", "zIndex" to 1, "borderRadius" to "100rpx", "paddingTop" to "0rpx", "paddingRight" to "5rpx", "paddingBottom" to "0rpx", "paddingLeft" to "5rpx", "fontSize" to "22rpx", "right" to "54rpx", "top" to "20rpx")),
                    "timer-num" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "position" to "absolute", "zIndex" to 1, "fontSize" to "22rpx", "bottom" to "-5rpx")),
                    "num-icon" to padStyleMapOf(utsMapOf("marginTop" to "22rpx", "marginRight" to "22rpx", "marginBottom" to "22rpx", "marginLeft" to "22rpx")),
                    "player-btns" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "50rpx", "marginBottom" to "68rpx")),
                    "play-icon" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#1b1d2a", "marginTop" to 0, "marginRight" to "48rpx", "marginBottom" to 0, "marginLeft" to "48rpx", "borderRadius" to "280rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "rgba(255,255,255,0.1)", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "transitionDuration" to "0.2s")),
                    "play-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#43476a", "transitionDuration" to "0.2s")),
                    "next-prev" to padStyleMapOf(utsMapOf("transitionDuration" to "0.2s", "borderRadius" to "280rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "chapter-item-price" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "price-vip" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffb973", "color" to "#FFFFFF", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "fontSize" to "28rpx")),
                    "new-tag" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to "72rpx", "height" to "28rpx", "fontSize" to "22rpx", "backgroundColor" to "#F35B5B", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "24rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "18rpx")),
                    "price-p" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "backgroundColor" to "#FA6969", "fontSize" to "28rpx", "fontWeight" to "bold", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "marginRight" to "10rpx")),
                    "uyultax-img" to padStyleMapOf(utsMapOf("width" to "66rpx", "height" to "66rpx", "borderRadius" to "106rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "20rpx")),
                    "msg-img" to padStyleMapOf(utsMapOf("borderRadius" to "300rpx", "width" to "100rpx", "height" to "100rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "26rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "backgroundColor" to "#232323")),
                    "timer-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#2a2e45", "transitionDuration" to "0.2s")),
                    "@TRANSITION" to utsMapOf("play-icon" to utsMapOf("duration" to "0.2s"), "play-hover" to utsMapOf("duration" to "0.2s"), "next-prev" to utsMapOf("duration" to "0.2s"), "timer-item" to utsMapOf("duration" to "0.2s"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
