/*
 * Shows one novel's detail page and lets the user subscribe, share, switch between related
 * entries, read comments and pay for the whole album or for single chapters. onLoad stores the
 * novel id, and each onPageShow calls getInfo, which fetches the novel and fills noveldata,
 * chapterlist, commentlist and quarter; `$render` reads only these reactive fields. The action
 * methods are lambdas assigned in `$initMethods` and wired to taps in the render tree. Every
 * purchase path (dimonPay, and wxPay through goWxPay) calls getInfo on success, so fresh server
 * state redraws the page. getInfo does nothing while novelId is 0, so the id from onLoad must be
 * set before the first show can load anything.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment
import uts.sdk.modules.uxWeixin.share

/**
 * Page component whose reactive state lives in the `$data`-delegated fields and whose behaviour
 * lives in the lateinit function fields. Those lambdas are set in `$initMethods`; reading one
 * before that throws UninitializedPropertyAccessException.
 */
open class GenPagesPageChapter : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // toast and model stay null until onReady resolves the "toast" and "model" refs. Every
        // call on them goes through `?.`, so a toast or modal requested before then is skipped
        // without an error.
        onReady(fun(){
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
            })
        }
        , __ins)
        onLoad(fun(e: Map<String, String?>) {
            // The page must be opened with an "id" query parameter. The `as String` cast fails on
            // a missing value, and parseInt turns the text into the number that getInfo and the
            // payment calls send.
            this.novelId = parseInt(e["id"] as String)
        }
        , __ins)
        onUnload(fun(){}, __ins)
        // Deferring to `$nextTick` runs the check after the show cycle settles, reading the onBack
        // flag that goPlayer set before it navigated away.
        onPageShow(fun(){
            this.`$nextTick`(fun(){
                // returning from the player does not reload the novel
                if (!this.onBack) {
                    this.getInfo()
                }
                // Clearing the flag after every show means only the first show after leaving for
                // the player skips the reload; any later show fetches again.
                this.onBack = false
            })
        }
        , __ins)
    }
    /**
     * Builds the page tree from the reactive fields. It contains the toast and modal refs, a
     * blurred background, the navbar, a header with cover, title, author and view count, the
     * subscribe and share buttons, and a horizontal strip of quarter tags. Below that comes a body
     * that either hosts the tabbed uy-chapterpage (when isXJ() is true) or only the description.
     * The numeric flags passed to createElementVNode and createVNode, such as 4, 8 and 12, go with
     * the named dynamic props listed after them.
     */
    override fun `$render`(): Any? {
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        val _component_uy_bgblur = resolveEasyComponent("uy-bgblur", GenComponentsUyBgblurClass)
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_icons = resolveEasyComponent("uy-icons", GenComponentsUyIconsClass)
        val _component_uy_chapterpage = resolveEasyComponent("uy-chapterpage", GenComponentsUyChapterpageClass)
        // Root view fills the page; the toast and model vnodes carry refs so that onReady can
        // capture them.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null as Map<String, Any?>?, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null as Map<String, Any?>?, 512),
            createVNode(_component_uy_bgblur, utsMapOf("img" to "../../static/image/blurbg.jpg")),
            createVNode(_component_uy_navbar, utsMapOf("leftIconBg" to "rgba(255,255,255,0.15)", "rightIcon" to false, "center" to false, "color" to "#ffffff", "leftSize" to 16)),
            createElementVNode("view", utsMapOf("class" to "chapter-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "novel-desc"), utsArrayOf(
                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "novel-img radius", "src" to this.noveldata["img"], "mode" to ""), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "title-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text novel-title"), toDisplayString(this.noveldata["title"]), 1),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#615d68"))), toDisplayString(this.`$tran`("作者")) + "：" + toDisplayString(this.noveldata["author"]), 5),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "justify-content" to "center", "align-items" to "center", "margin-bottom" to "30rpx"))), utsArrayOf(
                                createVNode(_component_uy_icon, utsMapOf("name" to "view", "size" to 16, "color" to "#615d68")),
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#615d68", "margin-right" to "12rpx", "font-size" to "28rpx"))), toDisplayString(this.noveldata["view"]) + " " + toDisplayString(this.`$tran`("浏览")), 5)
                            ), 4)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to this.goFellow, "class" to "fellow-btn", "hover-class" to "hover", "style" to normalizeStyle(utsMapOf("background" to if (this.noveldata["islike"] as Boolean) {
                            "#938dcf"
                        } else {
                            "#b0a1fe"
                        }))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "6rpx 12rpx", "background" to "#FFFFFF", "border-radius" to "0 100px 100px 100px", "margin-right" to "8rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(this.noveldata["like_num"]), 5),
                                createVNode(_component_uy_icon, utsMapOf("name" to if (this.noveldata["islike"] as Boolean) {
                                    "like-b"
                                } else {
                                    "like"
                                }, "size" to 22, "color" to "#ff0000"), null as Map<String, Any?>?, 8, utsArrayOf(
                                    "name"
                                ))
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#ffffff", "flex" to "1", "text-align" to "center", "margin" to "0 10rpx"))), toDisplayString(if (this.noveldata["islike"] as Boolean) {
                                // Label and button colour both follow noveldata.islike. goFellow
                                // overwrites that value with the server's answer, so a successful
                                // subscribe flips this text and colour without a full reload.
                                this.`$tran`("取消订阅")
                            } else {
                                // Read through `$tran` like every other visible label here, so the
                                // text follows the active language.
                                this.`$tran`("订阅")
                            }), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to this.goShare, "class" to "share-btn", "hover-class" to "hover"), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("name" to "share-left", "style" to normalizeStyle(utsMapOf("transform" to "rotate(80deg)")), "size" to 26, "color" to "#b0a1fe"), null as Map<String, Any?>?, 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#b0a1fe"))), toDisplayString(this.`$tran`("分享")), 5)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "scroll-x" to "true", "style" to normalizeStyle(utsMapOf("max-height" to "53rpx", "flex-direction" to "row", "margin" to "0 12rpx")), "scroll-left" to this.flrihgt), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.quarter, fun(item, index, __index, _cached): Any {
                                // Tapping a tag switches the whole page to that entry: novelId
                                // becomes item.article and getInfo reloads everything. For
                                // example, with quarter
                                // [{tag:"S1",article:12},{tag:"S2",article:15}] and noveldata.id
                                // 12, S1 draws with a purple background and white text, S2 the
                                // reverse, and tapping S2 loads novel 15.
                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                    this.novelId = item["article"] as Number
                                    // getInfo replaces noveldata, so the highlight moves once the
                                    // new noveldata.id arrives, not at the moment of the tap.
                                    this.getInfo()
                                }, "class" to "quarter", "key" to index, "style" to normalizeStyle(utsMapOf("background" to if (this.noveldata["id"] == item["article"]) {
                                    "#b0a1fe"
                                } else {
                                    "#FFFFFF"
                                }))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to if (this.noveldata["id"] == item["article"]) {
                                            "#FFFFFF"
                                        } else {
                                            "#b0a1fe"
                                        }),
                                        utsMapOf("font-size" to "28rpx")
                                    ))), toDisplayString(item["tag"]), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4)
                    ), 12, utsArrayOf(
                        "scroll-left"
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    if (isTrue(this.`$s`.isXJ())) {
                        // uy-chapterpage receives titles and boxs as parallel arrays and fills the
                        // three slots named in boxs ("list", "desc", "comment") from the functions
                        // below. msg passes the comment count from noveldata.msg_num.
                        createVNode(_component_uy_chapterpage, utsMapOf("key" to 0, "titles" to this.titles, "pagelist" to this.boxs, "msg" to this.noveldata["msg_num"]), utsMapOf("list" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "list" slot: chapter rows come from
                            // GenPagesPageChapterRender2Lambda1, followed by a 180rpx empty item.
                            // The empty item lets the last rows scroll clear of the absolutely
                            // positioned chapter-footer, which sits 60rpx above the bottom.
                            return utsArrayOf(
                                createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.chapterlist, GenPagesPageChapterRender2Lambda1(this, _component_uy_icons)), 128),
                                    createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "180rpx")), "type" to "00"), null, 4)
                                ), 4),
                                if (isTrue(!(this.noveldata["ispay"] as Boolean) && this.noveldata["price"] != "" && this.noveldata["price"] != 0 && this.noveldata["price"] != null)) {
                                    // The album purchase footer appears only when the novel is
                                    // unpaid and price is neither "", 0 nor null. With ispay false
                                    // and price "30" it shows; with the default price "" it stays
                                    // hidden. Tapping it opens the goGrpPay confirmation.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "chapter-footer", "onClick" to this.goGrpPay), utsArrayOf(
                                        createElementVNode("button", utsMapOf("class" to "pay-btn btn"), toDisplayString(this.`$tran`("购买专辑")), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // The comment node keeps a placeholder in this slot position
                                    // whenever the footer is hidden.
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        ), "desc" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "desc" slot renders nothing until showPage turns true, so the
                            // default empty noveldata is never shown as a description.
                            return utsArrayOf(
                                if (isTrue(this.showPage)) {
                                    // Author row with a fixed avatar image, followed by the
                                    // description text.
                                    createElementVNode("scroll-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "0 25rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "38rpx"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-bottom" to "18rpx"))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "flex" to "1", "align-items" to "center"))), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("fade-show" to true, "class" to "auhtor-img", "src" to "/static/avatar.png", "mode" to "")),
                                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.noveldata["author"]), 1)
                                                ), 4)
                                            ), 4),
                                            createElementVNode("text", utsMapOf("color" to "#232323", "class" to "text"), toDisplayString(if (this.noveldata["desc"] == "") {
                                                "ياقتۇرغان بولسىڭىز دوسلىرىڭىزغا تەۋسىيە قىلىپ قويۇڭ"
                                            } else {
                                                // When desc is the empty string, the fixed fallback
                                                // sentence above is shown instead. Any other value,
                                                // including null, goes to toDisplayString as it is.
                                                this.noveldata["desc"]
                                            }), 1)
                                        ), 4),
                                        createElementVNode("view")
                                    ), 4)
                                } else {
                                    // Keeps the slot's single child position filled while showPage
                                    // is false.
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        ), "comment" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "comment" slot is also gated on showPage and lists commentlist,
                            // followed by an end-of-list text item and a 120rpx trailing spacer.
                            return utsArrayOf(
                                if (isTrue(this.showPage)) {
                                    createElementVNode("list-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.commentlist, fun(item, index, __index, _cached): Any {
                                            // Each row is keyed by its index. Tapping the row
                                            // opens the full comment in showLogModel, while the
                                            // heart icon sends the like.
                                            return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                                                createElementVNode("view", utsMapOf("onClick" to fun(){
                                                    this.showLogModel(item)
                                                }, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "18rpx 25rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("flex" to "1"))), toDisplayString(item["con"]), 1),
                                                    createVNode(_component_uy_icon, utsMapOf("onClick" to fun(){
                                                        // The icon reads item.islike strictly as `== true`,
                                                        // so a missing or non-Boolean value draws the empty
                                                        // heart. goMsgLike does not edit commentlist, so the
                                                        // icon changes only after the next getInfo.
                                                        this.goMsgLike(item["id"] as Number)
                                                    }, "name" to if (item["islike"] == true) {
                                                        "like-b"
                                                    } else {
                                                        "like"
                                                    }, "size" to 22, "color" to "#ff0000"), null as Map<String, Any?>?, 8, utsArrayOf(
                                                        "onClick",
                                                        "name"
                                                    ))
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128),
                                        createElementVNode("list-item", utsMapOf("type" to "empty"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "padding-top" to "98rpx"))), toDisplayString(this.`$tran`("无更多")), 5)
                                        )),
                                        createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx")), "type" to "000"), null, 4)
                                    ), 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "titles",
                            "pagelist",
                            "msg"
                        ))
                    } else if (isTrue(this.showPage)) {
                        // When isXJ() is false there is no tab component: only the description
                        // view is shown, once showPage is true. Key 1 keeps this branch distinct
                        // from the key-0 chapterpage branch when the condition flips.
                        createElementVNode("scroll-view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "0 25rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "38rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-bottom" to "18rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "flex" to "1", "align-items" to "center"))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "class" to "auhtor-img", "src" to "/static/avatar.png", "mode" to "")),
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.noveldata["author"]), 1)
                                    ), 4)
                                ), 4),
                                createElementVNode("text", utsMapOf("color" to "#232323", "class" to "text"), toDisplayString(if (this.noveldata["desc"] == "") {
                                    "ياقتۇرغان بولسىڭىز دوسلىرىڭىزغا تەۋسىيە قىلىپ قويۇڭ"
                                } else {
                                    // Same empty-string fallback rule as in the desc slot.
                                    this.noveldata["desc"]
                                }), 1)
                            ), 4),
                            createElementVNode("view")
                        ), 4)
                    } else {
                        // With neither branch active, the body keeps an empty flex:1 view holding
                        // only this placeholder.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            ))
        ), 4)
    }
    /**
     * Filled from the "toast" ref in onReady; used for loading spinners and server messages.
     */
    open var toast: GenComponentsUyToast? by `$data`
    /**
     * Filled from the "model" ref in onReady. Its show() takes title, des and optional ok, name,
     * cancelText and btn2 fields.
     */
    open var model: GenComponentsUyModel? by `$data`
    /**
     * 0 means "no novel chosen", and getInfo returns early on it. It is set by onLoad and by
     * tapping a quarter tag.
     */
    open var novelId: Number by `$data`
    /**
     * The defaults in data() give islike and ispay real Booleans, so the `as Boolean` casts in
     * `$render` succeed before the first response. getInfo later replaces the whole object with
     * the server's data.
     */
    open var noveldata: UTSJSONObject by `$data`
    /**
     * Replaced only by a successful getInfo. goPlayer hands the same list to the player.
     */
    open var chapterlist: UTSArray<UTSJSONObject> by `$data`
    /**
     * Each item's fields read here are con, id, islike and time.
     */
    open var commentlist: UTSArray<UTSJSONObject> by `$data`
    /**
     * Bound to scroll-left of the quarter strip.
     */
    open var flrihgt: Number by `$data`
    open lateinit var parseName: (n: String) -> String
    /**
     * Tab labels for uy-chapterpage, translated by the component or its caller; they are kept in
     * the same order as boxs.
     */
    open var titles: UTSArray<String> by `$data`
    /**
     * Slot names that uy-chapterpage renders, matched by position to titles.
     */
    open var boxs: UTSArray<String> by `$data`
    open var Qindex: Number by `$data`
    /**
     * Gates the description and comment content. getInfo sets it on a successful response and also
     * on a rejected request, but leaves it unchanged when the response has isOk false.
     */
    open var showPage: Boolean by `$data`
    /**
     * Entries with tag and article fields. getInfo only overwrites it when the server's quarter
     * value is not "", so the old strip stays otherwise.
     */
    open var quarter: UTSArray<UTSJSONObject> by `$data`
    open lateinit var goGrpPay: () -> Unit
    open lateinit var deBase64: (icon: String) -> String
    /**
     * Set by goPlayer just before navigating and cleared on the next show. While true, that show
     * skips getInfo.
     */
    open var onBack: Boolean by `$data`
    open lateinit var wxPay: (pid: Number, type: String) -> Unit
    open lateinit var goPlay: (p: UTSJSONObject) -> Unit
    open lateinit var dimonPay: (id: Number, type: String) -> Unit
    open lateinit var goWxPay: (data: UTSJSONObject) -> Unit
    open lateinit var goPlayer: (item: UTSJSONObject) -> Unit
    open lateinit var goShare: () -> Unit
    open lateinit var getInfo: () -> Unit
    open lateinit var imageSize: (url: String) -> Unit
    open lateinit var uplaodImage: (filePth: String, size: Number) -> Unit
    open lateinit var updateNovelImg: (url: String) -> Unit
    open lateinit var showLogModel: (p: UTSJSONObject) -> Unit
    open lateinit var goMsgLike: (id: Number) -> Unit
    open lateinit var goFellow: () -> Unit
    open lateinit var getPlayStatus: (id: Number) -> Boolean
    /** A comment row's like (ChapterItemRenderer): the server toggles the like, as goMsgLike asks. */
    open fun setLike(id: Number?, islike: Number?) {
        // Only id is forwarded; islike is ignored, and a null id fails the `as Number` cast.
        this.goMsgLike(id as Number)
    }
    /**
     * Initial reactive state; every key here becomes a field delegated to `$data` above.
     */
    override fun data(): Map<String, Any?> {
        // Both price and vip_price default to "", which the render footer check and the price
        // choice in goGrpPay and goPlay treat as "no price".
        return utsMapOf("toast" to null as GenComponentsUyToast?, "model" to null as GenComponentsUyModel?, "novelId" to 0 as Number, "noveldata" to object : UTSJSONObject() {
            var id = 0
            var title = ""
            var img = ""
            var author = ""
            var view = 0
            var islike = false
            var like_num = 0
            var msg_num = 0
            var ispay = false
            var price = ""
            var vip_price = ""
            var desc = ""
        }, "chapterlist" to UTSArray<UTSJSONObject>(), "commentlist" to UTSArray<UTSJSONObject>(), "flrihgt" to 0, "titles" to utsArrayOf(
            "目录",
            "详细",
            "评论"
        ), "boxs" to utsArrayOf(
            "comment",
            "desc",
            "list"
        ), "Qindex" to 0, "showPage" to false, "quarter" to UTSArray<UTSJSONObject>(), "onBack" to false)
    }
    /**
     * Assigns every lateinit function field. Each lambda captures this page, so they read and
     * write the same reactive state that `$render` uses.
     */
    override fun `$initMethods`() {
        // Rewrites an episode name into a short Chinese label. Each check tests the original text,
        // never r, so the last matching rule wins. For example, "12-قىسىم" becomes "第12集", while a
        // text containing the preface word becomes the fixed preview label, because that check
        // runs later. Text that matches no rule is returned as it is.
        this.parseName = fun(text: String): String {
            var r = if (text.includes("-قىسىم")) {
                "第" + text.replace("-قىسىم", "集")
            } else {
                text
            }
            r = if (text.includes("-قىىسىم")) {
                "第" + text.replace("-قىىسىم", "集")
            } else {
                r
            }
            r = if (text.includes("-قىسىىم")) {
                "第" + text.replace("-قىسىىم", "集")
            } else {
                r
            }
            r = if (text.includes("-قسىىم")) {
                "第" + text.replace("-قسىىم", "集")
            } else {
                r
            }
            r = if (text.includes("-قىىسم")) {
                "第" + text.replace("-قىىسم", "集")
            } else {
                r
            }
            r = if (text.includes("-قىسم")) {
                "第" + text.replace("-قىسم", "集")
            } else {
                r
            }
            r = if (text.includes("-قىسم")) {
                "第" + text.replace("-قىسم", "集")
            } else {
                r
            }
            // The spaced form is replaced in two passes so that both "3 - قىسىم" and "3- قىسىم"
            // end as "第3集" without a stray space.
            r = if (text.includes("- قىسىم")) {
                "第" + text.replace(" - قىسىم", "集").replace("- قىسىم", "集")
            } else {
                r
            }
            r = if (text.includes("مۇقەددىمە")) {
                "预告"
            } else {
                r
            }
            // When the language is "ug", all rewrites are dropped and the original text is
            // returned. goPlay only calls this when the language is "cn".
            r = if (this.`$s`.language != "ug") {
                r
            } else {
                text
            }
            return r
        }
        // Shows a confirmation for buying the whole album; paying itself happens on the pay page.
        // A VIP user is quoted vip_price unless it is 0 or "", in which case price is used, and a
        // non-VIP user always gets price. For example, VIP with vip_price "20" and price "30" is
        // quoted "20"; VIP with vip_price "" is quoted "30".
        this.goGrpPay = fun(){
            val p: Any? = if (this.`$s`.userData["is_vip"] as Boolean) {
                if (this.noveldata["vip_price"] != 0) {
                    if (this.noveldata["vip_price"] != "") {
                        this.noveldata["vip_price"]
                    } else {
                        this.noveldata["price"]
                    }
                } else {
                    this.noveldata["price"]
                }
            } else {
                this.noveldata["price"]
            }
            console.log(p, " at pages/page/chapter.uvue:115")
            // Translated label for the user's tier, placed between the amount and the currency
            // word in the message.
            val us: String = (if (this.`$s`.userData["is_vip"] as Boolean) {
                this.`$tran`("会员用户")
            } else {
                this.`$tran`("普通用户")
            }) as String
            // Only ok is given, so confirming navigates to the pay page with the current novelId
            // and sends no request from here.
            this.model?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageChapter.`$tran`("提示")
                var des = this@GenPagesPageChapter.`$tran`("您确认支付") + p + us + this@GenPagesPageChapter.`$tran`("货币")
                var ok = fun(){
                    changePage("/pages/page/pay?id=" + this@GenPagesPageChapter.novelId)
                }
            })
        }
        // Entry point for a chapter tap. A chapter whose src is not "" is already playable and
        // goes straight to the player. Otherwise the price is chosen by the same VIP rule as
        // goGrpPay and a modal offers diamond payment (ok) or the WeChat button.
        this.goPlay = fun(item: UTSJSONObject){
            if (item["src"] != "") {
                this.goPlayer(item)
                return
            }
            val p: Any? = if (this.`$s`.userData["is_vip"] as Boolean) {
                if (item["vip_price"] != 0) {
                    if (item["vip_price"] != "") {
                        item["vip_price"]
                    } else {
                        item["price"]
                    }
                } else {
                    item["price"]
                }
            } else {
                item["price"]
            }
            val us: String = (if (this.`$s`.userData["is_vip"] as Boolean) {
                this.`$tran`("会员用户")
            } else {
                this.`$tran`("普通用户")
            }) as String
            // Episode names are rewritten with parseName only in "cn"; other languages show the
            // stored name.
            var name = if (this.`$s`.language == "cn") {
                this.parseName(item["name"] as String)
            } else {
                item["name"] as String
            }
            this.model?.show?.invoke(object : UTSJSONObject() {
                var title = name
                var des = this@GenPagesPageChapter.`$tran`("您确认支付") + p + us + this@GenPagesPageChapter.`$tran`("解锁本集")
                // Confirming pays with diamonds for this chapter id under the fixed type string;
                // dimonPay handles the messages and the reload.
                var ok = fun(){
                    this@GenPagesPageChapter.dimonPay(item["id"] as Number, "音频")
                }
                // The other way to pay: WeChat, through wxPay.
                var btn2 = WxPayItemButton(this@GenPagesPageChapter, item)
            })
        }
        // Asks the server for a WeChat order for pid and type, with platform "app". Only a
        // response with isOk true moves on to goWxPay with its data. A response with isOk false
        // does nothing, and a rejected request is only logged, so the user sees no message in
        // either case.
        this.wxPay = fun(pid: Number, type: String){
            request("buy", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("pid", pid),
                utsArrayOf("type", type),
                utsArrayOf("platform", "app")
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    this.goWxPay(res["data"] as UTSJSONObject)
                }
            }
            ).`catch`(fun(err){
                console.log(err)
            }
            )
        }
        // Starts the WeChat payment from the order returned by "buy". Without WeChat installed it
        // shows a fixed "none"-type toast and stops.
        this.goWxPay = fun(data: UTSJSONObject){
            if (!(isInstalled)()) {
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = "الازمان ئەپقە قاچىلىنىپ باقمىغان"
                    var type = "none"
                })
                return
            }
            (requestPayment)(UxPayOptions((data["partnerid"] as Number).toString(), data["prepayid"] as String, data["sign"] as String, data["signType"] as String, data["noncestr"] as String, (data["timestamp"] as Number).toString(), fun(res: UxWeixinSuccess){
                this.getInfo()
            }
            , fun(err: UxWeixinFail){
                console.log(err)
            }
            ))
        }
        // Buys pid with the in-app currency under the given type. Callers pass the chapter id with
        // the fixed type string from goPlay.
        this.dimonPay = fun(pid: Number, type: String){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
                var title = this@GenPagesPageChapter.`$tran`("创建订单中")
            })
            // The loading toast shown above is replaced by the server message, e.g. a refusal for
            // lack of diamonds. Success reloads the novel so the chapter's src and ispay reflect
            // the purchase.
            request("dimonBuy", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("pid", pid),
                utsArrayOf("type", type)
            )))).then(fun(r){
                if (r["isOk"] as Boolean) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = r["msg"]
                    })
                    this.getInfo()
                } else {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = r["msg"]
                    })
                }
            }
            ).`catch`(fun(e){
                console.log(e)
            }
            )
        }
        // Hands the current novel, the chosen chapter and the whole chapter list to the player
        // twice over: through setData and through setStorageSync under the same three keys. onBack
        // is set before changePage so that coming back does not refetch the novel.
        this.goPlayer = fun(item: UTSJSONObject){
            setData("noveldata", this.noveldata)
            setData("chapterdata", item)
            setData("chapterList", this.chapterlist)
            setStorageSync("noveldata", this.noveldata)
            setStorageSync("chapterdata", item)
            setStorageSync("chapterList", this.chapterlist)
            this.onBack = true
            changePage("/pages/page/player?id=" + item["id"])
        }
        // Decodes standard Base64 (Android DEFAULT flags) and builds a String from the bytes with
        // Kotlin's UTF-8 default. Malformed input makes Base64.decode throw
        // IllegalArgumentException.
        this.deBase64 = fun(icon: String): String {
            return String(android.util.Base64.decode(icon, android.util.Base64.DEFAULT))
        }
        // Shares through WeChat as type 5, with a mini-program card that opens pages/core/browse
        // for this novelId. The title and image come from noveldata and must be strings. Success
        // and failure are only logged.
        this.goShare = fun(){
            (share)(UxShareOptions(type = 5, title = this.noveldata["title"] as String, summary = "描述", imageUrl = this.noveldata["img"] as String, miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/core/browse?id=" + this.novelId, 0, "https://www.app.example/web"), success = fun(res: UxWeixinSuccess){
                console.log(res)
            }
            , fail = fun(err: UxWeixinFail){
                console.log(err)
            }
            ))
        }
        // Central reload used on show, on quarter taps and after purchases or image updates. It
        // returns at once while novelId is 0. Otherwise it shows a masked loading toast and sends
        // novelId with the current language.
        this.getInfo = fun(){
            if (numberEquals(this.novelId, 0)) {
                return
            }
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
                var mask = true
            })
            request("getNovelInfo", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("id", this.novelId),
                utsArrayOf("lang", this.`$s`.language)
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    // The server's data object replaces noveldata wholesale. It must carry
                    // chapterlist and commentlist arrays, because the casts below throw on
                    // anything else.
                    var p = res["data"] as UTSJSONObject
                    this.noveldata = p
                    this.chapterlist = p["chapterlist"] as UTSArray<UTSJSONObject>
                    this.commentlist = p["commentlist"] as UTSArray<UTSJSONObject>
                    // quarter is only adopted when it is not "". If a novel without quarters sends
                    // "", the strip from the previous novel stays.
                    if (p["quarter"] != "") {
                        this.quarter = p["quarter"] as UTSArray<UTSJSONObject>
                    }
                    this.showPage = true
                }
            }
            ).`catch`(fun(){
                // A rejected request still reveals the body, which then shows whatever noveldata
                // held before.
                this.showPage = true
            }
            )
        }
        this.imageSize = fun(url: String){}
        // Uploads a local file as the "file" part to baseUrl + "/salon.php" with the user id, size
        // and language as form fields. The success callback passes the raw response body string to
        // updateNovelImg as the new image value. Failure shows a translated toast.
        this.uplaodImage = fun(filePth: String, size: Number){
            console.log(filePth, size, " at pages/page/chapter.uvue:435")
            val url = baseUrl + "/salon.php"
            var formData = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("type", "bla22"),
                utsArrayOf("isWeb", "yes"),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("size", size),
                utsArrayOf("lang", this.`$s`.language)
            )))
            uploadFile(UploadFileOptions(url = url, filePath = filePth, name = "file", formData = formData, success = fun(res: UploadFileSuccess){
                this.updateNovelImg(res.data)
            }
            , fail = fun(e: UploadFileFail){
                this.toast?.show?.invoke(object : UTSJSONObject() {
                    var title = this@GenPagesPageChapter.`$tran`("上传失败")
                })
            }
            ))
        }
        // Stores img as this novel's image on the server and reloads through getInfo only when the
        // response has isOk true; a rejected request has no handler here.
        this.updateNovelImg = fun(img: String){
            request("updateNovelImg", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("id", this.novelId),
                utsArrayOf("img", img)
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    this.getInfo()
                }
            }
            )
        }
        // Opens the full comment. The title carries the translated time label plus item.time, and
        // des wraps item.con in a paragraph with class user-msg-content. Only cancelText is given,
        // not an ok handler, so the modal has nothing to confirm.
        this.showLogModel = fun(item: UTSJSONObject){
            this.model?.show?.invoke(object : UTSJSONObject() {
                var title = this@GenPagesPageChapter.`$tran`("留言时间") + "：" + item["time"]
                var name = this@GenPagesPageChapter.`$tran`("留言内容")
                var des = "<p class='user-msg-content'>" + item["con"] + "</p>"
                var cancelText = this@GenPagesPageChapter.`$tran`("关闭")
            })
        }
        // Sends a like for comment id with type "review" and shows the server's msg only when isOk
        // is true. commentlist is left untouched, so the heart icon keeps its old state until
        // getInfo runs again.
        this.goMsgLike = fun(id: Number){
            console.log(id, " at pages/page/chapter.uvue:494")
            request("msgLike", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("id", id),
                utsArrayOf("lang", this.`$s`.language),
                utsArrayOf("type", "review")
            )))).then(fun(rl){
                if (rl["isOk"] as Boolean) {
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = rl["msg"]
                    })
                }
            }
            )
        }
        // Toggles the subscription for novelId. On success islike is set to the server's data
        // value, which the render uses for the button colour, icon and label. like_num is not
        // updated locally. A failure is only logged.
        this.goFellow = fun(){
            this.toast?.show?.invoke(object : UTSJSONObject() {
                var type = "loading"
                var title = "订阅操作中"
            })
            request("novelFellow", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("appid", this.`$s`.appId),
                utsArrayOf("uid", this.`$s`.userData["id"]),
                utsArrayOf("id", this.novelId),
                utsArrayOf("lang", this.`$s`.language)
            )))).then(fun(res){
                if (res["isOk"] as Boolean) {
                    // `set` writes into the existing reactive noveldata, so the header redraws
                    // without replacing the object.
                    this.noveldata.set("islike", res["data"])
                    this.toast?.show?.invoke(object : UTSJSONObject() {
                        var title = res["msg"]
                    })
                }
            }
            ).`catch`(fun(){
                console.log("novelFellow failed")
            }
            )
        }
        this.getPlayStatus = fun(id: Number): Boolean {
            return false
        }
    }
    /**
     * Static component options for this page: no props, emits, injects or local components. styles
     * merges this page's class styles with the app-wide GenApp.styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // normalizeCssStyles takes the page's own sheet and the global sheet as separate
                // lists, so page classes are resolved together with the app classes.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class name to style map for the classes used in the template and in the chapter
                // rows. Many rows use row-reverse, which lays children out right to left, so the
                // first child written in the tree appears rightmost. The "@TRANSITION" entry
                // repeats the 0.3s duration for fellow-btn and share-btn, matching their
                // transitionDuration.
                return utsMapOf("chapter-box" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "novel-desc" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginBottom" to "62rpx")), "title-box" to padStyleMapOf(utsMapOf("alignItems" to "center", "flex" to 1, "marginBottom" to "32rpx")), "novel-img" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "302rpx", "boxShadow" to "0 0 10rpx 0 rgba(0, 0, 0, 0.1)", "marginTop" to 0, "marginRight" to "48rpx", "marginBottom" to 0, "marginLeft" to "48rpx")), "novel-title" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "50rpx", "fontSize" to "38rpx", "color" to "#000000")), "text" to padStyleMapOf(utsMapOf("color" to "#232323", "paddingBottom" to "8rpx")), "quarter" to padStyleMapOf(utsMapOf("width" to "122rpx", "height" to "52rpx", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "12rpx", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "chapter-footer" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "60rpx", "left" to 0, "width" to "100%", "flexDirection" to "row-reverse", "justifyContent" to "center")), "chapter-item" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "marginTop" to "28rpx", "marginRight" to "18rpx", "marginBottom" to "8rpx", "marginLeft" to "18rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#E9E9E9", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderRadius" to "18rpx")), "chapter-item-price" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "flex-end", "alignItems" to "center")), "pay-btn" to padStyleMapOf(utsMapOf("width" to "486rpx", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "32rpx", "borderRadius" to "80rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "marginRight" to "22rpx", "color" to "#FFFFFF", "backgroundColor" to "#FFB240")), "item-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#F4F4F4")), "new-tag" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to "34rpx", "width" to "72rpx", "height" to "28rpx", "fontSize" to "22rpx", "backgroundColor" to "#F35B5B", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "24rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "price-p" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "backgroundColor" to "#FA6969", "fontSize" to "28rpx", "fontWeight" to "bold", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "marginRight" to "10rpx")), "price-vip" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffb973", "color" to "#FFFFFF", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "fontSize" to "28rpx")), "btn-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "42rpx")), "fellow-btn" to padStyleMapOf(utsMapOf("minWidth" to "316rpx", "height" to "80rpx", "borderRadius" to "80rpx", "flexDirection" to "row-reverse", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "transitionDuration" to "0.3s", "backgroundColor" to "#b0a1fe")), "share-btn" to padStyleMapOf(utsMapOf("minWidth" to "316rpx", "height" to "80rpx", "borderRadius" to "80rpx", "flexDirection" to "row-reverse", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "transitionDuration" to "0.3s", "backgroundColor" to "#ffffff")), "auhtor-img" to padStyleMapOf(utsMapOf("width" to "156rpx", "height" to "156rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "borderRadius" to "200rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 0 10rpx #b6b6b6", "marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to "16rpx")), "fellow-auhtor" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f4f4", "width" to "216rpx", "height" to "80rpx", "borderRadius" to "80rpx", "flexDirection" to "row-reverse", "justifyContent" to "center", "alignItems" to "center")), "msg-img" to padStyleMapOf(utsMapOf("borderRadius" to "300rpx", "width" to "100rpx", "height" to "100rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "26rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "backgroundColor" to "#232323")), "uyultax-img" to padStyleMapOf(utsMapOf("width" to "66rpx", "height" to "66rpx", "borderRadius" to "106rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "20rpx")), "@TRANSITION" to utsMapOf("fellow-btn" to utsMapOf("duration" to "0.3s"), "share-btn" to utsMapOf("duration" to "0.3s")))
            }
    }
}
