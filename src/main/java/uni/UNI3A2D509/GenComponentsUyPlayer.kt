/*
 * Renders the tab-bar player for the current chapter. Cover, titles, like count, comment count,
 * timer label, the seek slider and the play icon all come from `$s`, and the slider's max falls
 * back to 100 while `duration` is 0 or less. Three flags (`showList`, `showComment`, `timer`) each
 * open one `uy-slidemodel` sheet, and a `uy-models` sheet holds the comment textarea. Methods are
 * closures set in `$initMethods`, and many hand their work to helper classes. Chapter moves in
 * `goPlayItem`, `prev` and `next` send a chapter whose `src` is empty to `goPay` and any other
 * chapter to `goPlay`.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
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
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment
import uts.sdk.modules.uxWeixin.share

/**
 * components/uy-player: the player as the tab bar shows it (uy-tabbar hosts it and listens to `off`). The same
 * controls as the player page on the global player; its bodies are the GenComponentsUyPlayer... helpers.
 */
open class GenComponentsUyPlayer : VueComponent {
    /**
     * The mount hook defers its two actions with `$nextTick`, so they run after the first render,
     * once the `toast`, `model` and `models` children have been created.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(fun() {
                BindRefsAction(this).invoke()
                ResetMarginAction(this).invoke()
            })
        }, __ins)
    }

    /**
     * The render casts untyped `UTSJSONObject` values and lists, so unchecked-cast warnings are
     * silenced for this method only.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        // `_ctx` is just `this`; the slot lambdas and handlers below capture it, so each one reads
        // the component's current state when it runs, not when it was built.
        val _ctx = this
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        val _component_slider = resolveComponent("slider")
        val _component_uy_slidemodel = resolveEasyComponent("uy-slidemodel", GenComponentsUySlidemodelClass)
        val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
        // This style is shared by two rows. `row-reverse` lays children out from the right, so the
        // first child listed (the share icon, then the list label) is the rightmost one on screen.
        val row = utsMapOf("flex-direction" to "row-reverse", "align-items" to "center")
        // The bottom margin is bound to `marginb`, which starts at 300 in `data()` and is
        // reactive, so changing it moves the whole player.
        return createElementVNode("view", utsMapOf("class" to "uy-player", "style" to normalizeStyle(utsMapOf("margin-bottom" to _ctx.marginb))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "padding" to "30rpx"))), utsArrayOf(
                createVNode(_component_uy_icon, utsMapOf("id" to "player-off", "onClick" to _ctx.goOff, "name" to "down", "color" to "white", "size" to 32), null, 8, utsArrayOf("onClick"))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "play-img", "src" to _ctx.`$s`.noveldata["img"], "mode" to ""), null, 8, utsArrayOf("src"))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "46rpx", "justify-content" to "flex-end", "flex" to "1"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "36rpx"))), toDisplayString(_ctx.`$s`.noveldata["title"]), 5),
                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8C8E98"))), toDisplayString(_ctx.`$s`.chapterdata["name"]), 5),
                createElementVNode("view", utsMapOf("class" to "player-menu"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(row)), utsArrayOf(
                        createVNode(_component_uy_icon, utsMapOf("id" to "player-share", "onClick" to _ctx.goShare, "class" to "num-icon", "name" to "share", "color" to "white", "size" to 28), null, 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("id" to "player-like", "class" to "menu-num", "onClick" to _ctx.goFellow), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("class" to "num-icon", "name" to "like-b", "color" to (if (isTrue(_ctx.`$s`.noveldata["islike"])) "red" else "white"), "size" to 28), null, 8, utsArrayOf("color")),
                            createElementVNode("text", utsMapOf("class" to "text icon-num"), toDisplayString(_ctx.`$s`.noveldata["like_num"]), 1)
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("id" to "player-comment", "class" to "menu-num", "onClick" to fun() {
                            // Setting this flag alone renders the comment sheet (key 1) further
                            // down; the sheet's `onOff` clears it again.
                            _ctx.showComment = true
                        }), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("class" to "num-icon", "name" to "comment", "color" to "white", "size" to 28)),
                            createElementVNode("text", utsMapOf("class" to "text icon-num"), toDisplayString(_ctx.`$s`.commentList.length), 1)
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("id" to "player-timer", "style" to normalizeStyle(utsMapOf("align-items" to "center")), "onClick" to fun() {
                            // This opens the timer sheet (key 2), which lists `$s.timers` and
                            // offers `closeTimer`.
                            _ctx.timer = true
                        }), utsArrayOf(
                            createVNode(_component_uy_icons, utsMapOf("name" to "timer", "color" to "white", "size" to 32)),
                            if (_ctx.`$s`.timer_name != "") {
                                // The label shows only while `timer_name` is non-empty; an empty
                                // string is treated as no timer being set.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "text timer-num"), toDisplayString(_ctx.`$s`.timer_name), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 12, utsArrayOf("onClick"))
                    ), 4),
                    createElementVNode("view", utsMapOf("id" to "player-list", "onClick" to fun() {
                        // This opens the chapter-list sheet (key 0), which renders
                        // `$s.chapterList`.
                        _ctx.showList = true
                    }, "style" to normalizeStyle(row)), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#FFFFFF", "margin-left" to "12rpx"))), toDisplayString(_ctx.`$tran`("播放目录")), 5),
                        createVNode(_component_uy_icons, utsMapOf("name" to "list", "color" to "white", "size" to 28))
                    ), 12, utsArrayOf("onClick"))
                )),
                createVNode(_component_slider, utsMapOf("id" to "player-slider", "onChange" to _ctx.sliderChange, "value" to _ctx.`$s`.curTime, "max" to (if (_ctx.`$s`.duration > 0) _ctx.`$s`.duration else 100), "activeBackgroundColor" to "#ffffff", "backgroundColor" to "#ababab", "block-size" to 19), null, 8, utsArrayOf("onChange", "value", "max")),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "justify-content" to "space-between"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.formatTime(_ctx.`$s`.duration)), 5),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.formatTime(_ctx.`$s`.curTime)), 5)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "player-btns"), utsArrayOf(
                    createVNode(_component_uy_icon, utsMapOf("id" to "player-next", "name" to "next", "color" to "white", "onClick" to _ctx.next, "size" to 38, "class" to "next-prev"), null, 8, utsArrayOf("onClick")),
                    createVNode(_component_uy_icon, utsMapOf("id" to "player-play", "onClick" to _ctx.pauses, "class" to "play-icon", "name" to (if (!_ctx.`$s`.paused) "pause" else "play"), "color" to "white", "size" to 48), null, 8, utsArrayOf("onClick", "name")),
                    createVNode(_component_uy_icon, utsMapOf("id" to "player-prev", "name" to "prev", "color" to "white", "onClick" to _ctx.prev, "size" to 38, "class" to "next-prev"), null, 8, utsArrayOf("onClick"))
                ))
            ), 4),
            if (isTrue(_ctx.showList)) {
                // Each of the three sheets has its own key (0, 1, 2), so toggling one flag never
                // makes the renderer reuse another sheet's node. Closing works only by clearing
                // the flag in `onOff`.
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 0, "onOff" to fun() {
                    _ctx.showList = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each chapter row is built by `ChapterItemRender`, which receives the context
                    // and the resolved `uy-icons` component.
                    return utsArrayOf(
                        createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "0 15rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.chapterList, ChapterItemRender(_ctx, _component_uy_icons)), 128)
                        ), 4)
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                // While `showList` is false, only a placeholder comment node stands here, so the
                // sheet and its list are not built at all.
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.showComment)) {
                // Comment sheet: the comment list comes first, then a send button that calls
                // `goComment`. That opens the separate `uy-models` sheet rather than posting
                // anything.
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 1, "onOff" to fun() {
                    _ctx.showComment = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.commentList, GenComponentsUyPlayerItemRender(_ctx, _component_uy_icon)), 128)
                        ), 4),
                        createElementVNode("button", utsMapOf("onClick" to _ctx.goComment, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white"))), toDisplayString(_ctx.`$tran`("发送评论")), 13, utsArrayOf("onClick"))
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.timer)) {
                // Timer sheet: the header shows `timer_name`, or the translated fallback while it
                // is empty. The first row calls `closeTimer`, and the rows after it come from
                // `$s.timers`.
                createVNode(_component_uy_slidemodel, utsMapOf("key" to 2, "onOff" to fun() {
                    _ctx.timer = false
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), toDisplayString(if (_ctx.`$s`.timer_name != "") _ctx.`$s`.timer_name else _ctx.`$tran`("定时播放")), 5),
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to _ctx.closeTimer, "style" to normalizeStyle(utsMapOf("margin" to "10rpx 20rpx", "padding" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "white", "text-align" to "center"))), "\u0628\u0649\u0643\u0627\u0631 \u0642\u0649\u0644\u0649\u0634", 4)
                            ), 12, utsArrayOf("onClick")),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.`$s`.timers, TimerItemRender(_ctx)), 128)
                        ), 4)
                    )
                }), "_" to 1), 8, utsArrayOf("onOff"))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_uy_models, utsMapOf("onClose" to fun() {
                _ctx.commentValue = ""
            }, "bgColor" to "rgba(39, 42, 63, 1.0)", "ref" to "models"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Textarea edits go through `CommentInputHandler`. Submit calls `goAddComment`,
                // which checks `commentValue` for emptiness before sending.
                return utsArrayOf(
                    createElementVNode("textarea", utsMapOf("id" to "player-comment-input", "modelValue" to _ctx.commentValue, "onInput" to CommentInputHandler(_ctx), "class" to "textarea", "placeholder" to _ctx.`$tran`("填写评论")), null, 40, utsArrayOf("modelValue", "onInput", "placeholder")),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.goAddComment, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white"))), toDisplayString(_ctx.`$tran`("提交")), 13, utsArrayOf("onClick"))
                )
            }), "_" to 1), 8, utsArrayOf("onClose"))
        ), 4)
    }

    /**
     * `toast`, `model` and `models` start as null in `data()`, and every call site uses `?.`, so a
     * call made before they are bound shows nothing and throws nothing.
     */
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    open var models: GenComponentsUyModels? by `$data`
    open var showList: Boolean by `$data`
    open var showComment: Boolean by `$data`
    open var timer: Boolean by `$data`
    open var commentValue: String by `$data`
    /**
     * `next` and `prev` set this to "next" or "prev" when the chosen chapter needs payment. Only
     * `next` resets it to "" when it plays a chapter directly; `prev` leaves it as it was.
     */
    open var playStatus: String by `$data`
    open var marginb: Number by `$data`

    /**
     * All three sheet flags start false, so the first render shows only the player and the hidden
     * `uy-models` sheet.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("toast" to null, "model" to null, "models" to null, "showList" to false, "showComment" to false, "timer" to false,
            "commentValue" to "", "playStatus" to "", "marginb" to 300)
    }

    override fun `$initMethods`() {
        // `self` is a mutable holder pointing at this component. It is passed to helpers such as
        // the comment result handler, the chapter-index predicate and the pay prompt in place of
        // `this`.
        val self = Ref.ObjectRef<GenComponentsUyPlayer>()
        self.element = this
        this.goTimer = GenComponentsUyPlayerInitMethods1()
        this.closeTimer = GenComponentsUyPlayerInitMethods2()
        // This clears all three sheet flags at once, closing whichever sheet is open.
        this.close = fun() {
            this.showList = false
            this.showComment = false
            this.timer = false
        }
        // When paused, it first rebuilds the player from the current chapter's `src` and then
        // plays; otherwise it only pauses. The `as String` cast throws if `chapterdata` has no
        // string `src`.
        this.pauses = fun() {
            if (this.`$s`.paused) {
                createPlayer(this.`$s`.chapterdata["src"] as String)
                audio.play()
            } else {
                audio.pause()
            }
        }
        // This seeks `audio` to the slider value directly. The slider's `value` is `curTime` and
        // its `max` is `duration`, so the value is already in the same unit.
        this.sliderChange = fun(event: UniSliderChangeEvent) {
            audio.seek(event.detail.value)
        }
        this.formatTime = GenComponentsUyPlayerFormatTime()
        // An empty `src` marks a chapter that has to be bought: it goes to `goPay` instead of
        // being played.
        this.goPlayItem = fun(item: UTSJSONObject) {
            if (item["src"] == "") {
                this.goPay(item)
            } else {
                this.goPlay(item)
            }
        }
        // The chapter is stored in `chapterdata` before the player is built from its `src`, so the
        // render and the later `pauses` calls read this chapter.
        this.goPlay = fun(chapter: UTSJSONObject) {
            setData("chapterdata", chapter)
            createPlayer(chapter["src"] as String)
        }
        // A loading toast is shown before the `getNovelInfo` request. Its success and failure are
        // handled by the two chained helper objects.
        this.getInfo = fun() {
            this.toast?.show?.invoke(GenComponentsUyPlayerLoadingToast(this))
            request("getNovelInfo", GenComponentsUyPlayerInitMethods10_1_1(this)).then(GenComponentsUyPlayerInitMethods10_2(this)).`catch`(GenComponentsUyPlayerInitMethods10_3(this))
        }
        this.deBase64 = GenComponentsUyPlayerInitMethods11()
        // Same shape as `getInfo`: a toast first, then the `novelFellow` request with a success
        // handler and a catch handler.
        this.goFellow = fun() {
            this.toast?.show?.invoke(GenComponentsUyPlayerInitMethods12_1_1(this))
            request("novelFellow", GenComponentsUyPlayerInitMethods12_2_1(this)).then(GenComponentsUyPlayerInitMethods12_3(this, this)).`catch`(GenComponentsUyPlayerInitMethods12_4(this))
        }
        // Shares with type 5, taking the title and image from `noveldata` (both cast to String).
        // The mini-program path carries the novel id; for example, id 12 gives
        // "pages/core/browse?id=12".
        this.goShare = fun() {
            share(UxShareOptions(type = 5, title = this.`$s`.noveldata["title"] as String, summary = "描述", imageUrl = this.`$s`.noveldata["img"] as String,
                miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/core/browse?id=" + this.`$s`.noveldata["id"], 0, "https://www.app.example/web"),
                success = GenComponentsUyPlayerInitMethods13_1(), fail = GenComponentsUyPlayerInitMethods13_2()))
        }
        // This only opens the `uy-models` sheet; posting happens in `goAddComment`.
        this.goComment = fun() {
            this.models?.show?.invoke()
        }
        // An empty comment shows an info toast and returns before any request. Otherwise a wait
        // toast is shown and `addComment` is sent; the result handler gets both `this` and `self`.
        this.goAddComment = fun() {
            if (this.commentValue == "") {
                this.toast?.show?.invoke(GenComponentsUyPlayerInfoToast(this))
                return
            }
            this.toast?.show?.invoke(WaitToastData(this))
            request("addComment", GenComponentsUyPlayerCommentPayload(this)).then(GenComponentsUyPlayerCommentResultHandler(this, self)).`catch`(ToastShowHandler(this))
        }
        // This builds a `MsgLikeClick` for the tapped comment and runs it at once.
        this.pushCommentId = fun(item: UTSJSONObject) {
            MsgLikeClick(this, item).invoke()
        }
        // Sends `msgLike` for the given comment id; failures go to the shared network-check
        // handler.
        this.goMsgLike = fun(id: Number) {
            request("msgLike", CommentRequestData(id, this)).then(CommentResponseHandler(this)).`catch`(PlayerNetworkCheckHandler(this))
        }
        // A VIP whose chapter has a nonzero `vip_price` pays that price; everyone else pays
        // `price`. For example, a VIP with vip_price 5 and price 8 pays 5, with vip_price 0 pays
        // 8, and a non-VIP pays 8. The prompt also gets a translated status label.
        this.goPay = fun(item: UTSJSONObject) {
            val isVip = isTrue(this.`$s`.userData["is_vip"])
            val price = if (isVip && item["vip_price"] != 0) item["vip_price"] else item["price"]
            val status = this.`$tran`(if (isVip) "会员用户" else "普通用户")
            this.model?.show?.invoke(GenComponentsUyPlayerPayPrompt(self, status, price, item["name"] as String, item))
        }
        // Diamond purchase: a wait toast, then `dimonBuy` for the chapter id, with the pay-status
        // handler on success.
        this.dimonPay = fun(id: Number) {
            this.toast?.show?.invoke(WaitToastData(this))
            request("dimonBuy", AsarRequestData(this, id)).then(PayStatusHandler(this)).`catch`(PlayerNetworkCheckHandler(this))
        }
        // WeChat purchase, step one: it requests `buy` for the id with no toast. `PayDataHandler`
        // receives the server's reply.
        this.wxPay = fun(id: Number) {
            request("buy", AsarRequestData(this, id)).then(PayDataHandler(this)).`catch`(PayFailHandler(this))
        }
        // Without WeChat installed, it shows a toast and stops. Otherwise it calls
        // `requestPayment`. `partnerid` and `timestamp` use `toString()`, so they may arrive as
        // numbers or strings; the other fields must already be strings or the cast throws.
        this.goWxPay = fun(data: UTSJSONObject) {
            if (!isInstalled()) {
                this.toast?.show?.invoke(WeixinMissingToastData(this))
                return
            }
            requestPayment(UxPayOptions(data["partnerid"].toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String,
                data["noncestr"] as String, data["timestamp"].toString(), WeixinSuccessHandler(this), WeixinFailHandler(this)))
        }
        // Closing the player is delegated to a helper built with this component.
        this.goOff = GenComponentsUyPlayerInitMethods17_1(this)
        // It finds the current chapter's index in `chapterList`. Only an index above 0 has a
        // previous chapter: for example, index 3 leads to item 2. Index 0, and the -1 of no match,
        // show a toast instead.
        this.prev = fun() {
            val index = this.`$s`.chapterList.findIndex(GenComponentsUyPlayerInitMethods19_index_1(this))
            if (index > 0) {
                val item = this.`$s`.chapterList[index.toInt() - 1]
                if (item["src"] == "") {
                    this.playStatus = "prev"
                    this.goPay(item)
                } else {
                    this.goPlay(item)
                }
            } else {
                this.toast?.show?.invoke(GenComponentsUyPlayerInitMethods19_1(this))
            }
        }
        // The bound is `length - 1`. With 5 chapters, index 4 shows the toast, while index 2 leads
        // to item 3. A no-match index of -1 passes the check and leads to item 0.
        this.next = fun() {
            val index = this.`$s`.chapterList.findIndex(GenComponentsUyPlayerChapterIndex(self))
            if (index < this.`$s`.chapterList.length - 1) {
                val item = this.`$s`.chapterList[index.toInt() + 1]
                if (item["src"] == "") {
                    this.playStatus = "next"
                    this.goPay(item)
                } else {
                    this.playStatus = ""
                    this.goPlay(item)
                }
            } else {
                this.toast?.show?.invoke(GenComponentsUyPlayerInitMethods20_1(this))
            }
        }
    }

    /**
     * These handlers are all assigned in `$initMethods`. Reading one before that runs throws, as
     * with any unset `lateinit`.
     */
    open lateinit var goTimer: (item: Number) -> Unit
    open lateinit var closeTimer: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var pauses: () -> Unit
    open lateinit var sliderChange: (event: UniSliderChangeEvent) -> Unit
    /**
     * This turns a second count, such as `curTime` or `duration`, into the display text under the
     * slider.
     */
    open lateinit var formatTime: (seconds: Number) -> String
    open lateinit var goPlayItem: (item: UTSJSONObject) -> Unit
    open lateinit var goPlay: (chapter: UTSJSONObject) -> Unit
    open lateinit var getInfo: () -> Unit
    /**
     * Nullable in and out; the body is `GenComponentsUyPlayerInitMethods11`.
     */
    open lateinit var deBase64: (str: String?) -> String?
    open lateinit var goFellow: () -> Unit
    open lateinit var goShare: () -> Unit
    open lateinit var goComment: () -> Unit
    open lateinit var goAddComment: () -> Unit
    open lateinit var pushCommentId: (item: UTSJSONObject) -> Unit
    open lateinit var goMsgLike: (id: Number) -> Unit
    open lateinit var goPay: (item: UTSJSONObject) -> Unit
    open lateinit var dimonPay: (id: Number) -> Unit
    open lateinit var wxPay: (id: Number) -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    open lateinit var goOff: () -> Unit
    open lateinit var prev: () -> Unit
    open lateinit var next: () -> Unit

    /**
     * The styles merge the player page's `styles0` with one extra `uy-player` class, giving the
     * root its flex fill and dark background.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = normalizeCssStyles(utsArrayOf(GenPagesPagePlayer.styles0, utsMapOf(
                "uy-player" to io.dcloud.uniapp.vue.padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "rgba(25,27,40,1)"))
            )))
        var name = "uy-player"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * `off` is the only declared event; the hosting tab bar listens for it.
         */
        var emits: Map<String, Any?> = utsMapOf("off" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
