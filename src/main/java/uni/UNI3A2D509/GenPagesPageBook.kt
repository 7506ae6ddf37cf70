package uni.UNI3A2D509

import android.view.View
import android.view.WindowManager
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.isInstalled
import uts.sdk.modules.uxWeixin.requestPayment
import uts.sdk.modules.uxWeixin.share
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "invisible_member", "invisible_reference", "NAME_SHADOWING")
open class GenPagesPageBook : Page {
    // Wires up the page's ready, back-press and load hooks: reads the window size and the
    // component refs, and restores the stored colors, size and page values.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            val res = getWindowInfo()
            console.log(res, " at pages/page/book.uvue:165")
            this._width = res.windowWidth
            this._height = res.windowHeight
            // Refs are read in onReady because the child components exist only after the first
            // render.
            this.toast = this.`$refs`["toast"] as GenComponentsUyToast
            this.model = this.`$refs`["model"] as GenComponentsUyModel
            this.models = this.`$refs`["models"] as GenComponentsUyModels
            this.toast?.show?.invoke(GenPagesPageBookLoadingToast(this))
            val window = UTSAndroid.getUniActivity()!!.getWindow()
            // Immersive full screen: hide the status and navigation bars
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // Reads the current visibility and ORs in hide-navigation so the earlier flags are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log("onBackPress", options, " at pages/page/book.uvue:188")
            // True when at least one open panel was closed
            var handled = false
            // An open models panel takes precedence, so the comment panel is only closed when
            // models is not showing.
            if (this.models?.shott == true) {
                this.models?.hide?.invoke()
                handled = true
            } else if (this.commentShow) {
                this.hideComment()
                handled = true
            }
            // The list, mask and description panels are each closed independently, so one back
            // press can close several.
            if (this.listShow) {
                this.hideList()
                handled = true
            }
            if (this.showMask) {
                this.hide()
                handled = true
            }
            if (this.descShow) {
                this.hideDesc()
                handled = true
            }
            // The result is false only when no panel was open.
            return handled
        }
        , __ins)
        onLoad(fun(e){
            // Opened without an id (uy-hometab's goBook), it asks for work 0, which the server says does not exist.
            this.novelId = parseInt((e["id"] ?: "0") as String)
            this.getInfo()
            val `val` = getStorageSync("colors")
            val size = getStorageSync("size")
            val page = getStorageSync("page")
            // getStorageSync returns an empty string for a missing key, so the stored value is
            // applied only when present.
            if (`val` != "") {
                val colorsObject = `val` as UTSJSONObject
                this.slelectColor = colors(colorsObject.get("bgColor") as String, colorsObject.get("fontColor") as String)
            }
            if (size != "") {
                val sizeObject = size as UTSJSONObject
                this.slectSize = sizlist(sizeObject.get("text") as String, sizeObject.get("size") as Number, sizeObject.get("lineHigh") as Number)
                console.log(this.slectSize, " at pages/page/book.uvue:240")
            }
            // The stored page is applied on the next tick, after the view has updated.
            this.`$nextTick`(PageChangeAction(page, this))
        }
        , __ins)
    }
    /**
     * These handlers are lateinit function slots. Calling any of them before it has been assigned
     * throws UninitializedPropertyAccessException, so template events and touch callbacks can only
     * fire safely after setup has filled every slot.
     */
    open lateinit var End: (e: UniTouchEvent) -> Unit
    open lateinit var EndCover: () -> Unit
    open lateinit var books: (idx: String) -> Unit
    open lateinit var deBase64: (str: String) -> String
    open lateinit var dimonPay: (id: Number, day: String) -> Unit
    open lateinit var getInfo: () -> Unit
    open lateinit var getPageNumber: (totalLineHeight: Number) -> Number
    open lateinit var getStyle: (type: Number) -> String
    open lateinit var getWindowInfol: () -> Unit
    open lateinit var goAddComment: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var goCollect: () -> Unit
    open lateinit var goEnd: () -> Unit
    open lateinit var goFellow: () -> Unit
    open lateinit var goGrpPay: () -> Unit
    open lateinit var goMsgLike: (id: Number?) -> Unit
    open lateinit var goPay: () -> Unit
    open lateinit var goPlay: (item: UTSJSONObject) -> Unit
    open lateinit var goPlayer: (item: UTSJSONObject) -> Unit
    open lateinit var goShare: () -> Unit
    open lateinit var goWxPay: (item: UTSJSONObject) -> Unit
    open lateinit var hide: () -> Unit
    open lateinit var hideComment: () -> Unit
    open lateinit var hideDesc: () -> Unit
    open lateinit var hideList: () -> Unit
    open lateinit var move: (e: UniTouchEvent) -> Unit
    open lateinit var moveCover: (e: UniTouchEvent) -> Unit
    open lateinit var next: () -> Unit
    open lateinit var nextBook: () -> Unit
    open lateinit var parseName: (str: String) -> String
    open lateinit var prev: () -> Unit
    open lateinit var prevs: () -> Unit
    open lateinit var setColor: (dot: colors) -> Unit
    open lateinit var setSize: (now: sizlist) -> Unit
    open lateinit var showComment: () -> Unit
    open lateinit var showDesc: () -> Unit
    open lateinit var showList: () -> Unit
    open lateinit var showMaskBox: () -> Unit
    open lateinit var showSetting: () -> Unit
    open lateinit var start: (e: UniTouchEvent) -> Unit
    open lateinit var startCover: (e: UniTouchEvent) -> Unit
    open lateinit var updateStorge: () -> Unit
    open lateinit var wxPay: (id: Number, day: String) -> Unit

    /**
     * Each field below is delegated to `$data`, so reads and writes go through the component's
     * reactive data, keyed by the property name, rather than through a backing field. Renaming a
     * property therefore changes which data key it binds to.
     */
    open var novelId: Number by `$data`
    open var current: Number by `$data`
    open var startNum: Number by `$data`
    open var _width: Number by `$data`
    open var _height: Number by `$data`
    open var one: Number by `$data`
    open var two: Number by `$data`
    open var three: Number by `$data`
    open var ismove: Boolean by `$data`
    open var moveNum: Number by `$data`
    open var startTime: Number by `$data`
    open var moveLeft: Boolean by `$data`
    open var leftNum: Number by `$data`
    open var movLeft: Boolean by `$data`
    open var movRight: Boolean by `$data`
    open var fontSize: Number by `$data`
    open var descColor: String by `$data`
    open var showMask: Boolean by `$data`
    open var sizeList: UTSArray<sizlist> by `$data`
    open var colorList: UTSArray<colors> by `$data`
    open var slelectColor: colors by `$data`
    open var slectSize: sizlist by `$data`
    open var settingMargin: Number by `$data`
    open var listShow: Boolean by `$data`
    open var listLeft: Number by `$data`
    open var collect: UTSArray<UTSJSONObject> by `$data`
    open var commentShow: Boolean by `$data`
    open var descShow: Boolean by `$data`
    open var commentBottom: Number by `$data`
    open var descBottom: Number by `$data`
    open var commentValue: String by `$data`
    open var toast: GenComponentsUyToast? by `$data`
    open var model: GenComponentsUyModel? by `$data`
    open var models: GenComponentsUyModels? by `$data`
    open var textarea: String by `$data`
    open var arr: UTSArray<String> by `$data`
    open var textCurrent: Number by `$data`
    open var noLeft: Boolean by `$data`
    open var noRight: Boolean by `$data`
    open var noMove: Boolean by `$data`
    open var coverLeft: Number by `$data`
    open var coverStart: Number by `$data`
    open var coverMove: Boolean by `$data`
    open var coverMask: Boolean by `$data`
    open var isEnd: Boolean by `$data`
    open var noveldata: UTSJSONObject by `$data`
    open var chapterlist: UTSArray<UTSJSONObject> by `$data`
    open var quarter: UTSArray<UTSJSONObject> by `$data`
    open var chapterData: UTSJSONObject by `$data`
    open var commentList: UTSArray<UTSJSONObject> by `$data`
    open var index0: Number by `$data`
    open var index1: Number by `$data`
    open var scrollTop: Number by `$data`
    open var lineLength: Number by `$data`
    open var winsowHeight: Number by `$data`
    // Page state stored in the reactive data map under the property's own name.
    open var showSettin: Boolean by `$data`
    /**
     * Typed as Number so the Int literals that data() seeds these fields with, 40 here and 0 for
     * the rest, fit without conversion.
     */
    open var lineHeight: Number by `$data`
    open var curIndex: Number by `$data`
    open var curStatus: Boolean by `$data`
    open var isLeftMove: Boolean by `$data`
    open var total: Number by `$data`
    open var scrollHeight: Number by `$data`
    open var moves: String by `$data`
    open var scrollPgaeTop: Number by `$data`
    // Initial values of the page's reactive state.
    override fun data(): Map<String, Any?> {
        // Each delegated property above needs a key here with the same spelling and a compatible
        // type, so renaming only one side breaks the lookup. slectSize and slelectColor come from
        // separate calls with the same arguments as the second sizeList entry and the fourth
        // colorList entry. noveldata and chapterData start with the fields the template casts (islike, desc, name),
        // so the page renders before the work arrives.
        return utsMapOf("novelId" to 0, "current" to 0, "startNum" to 0, "_width" to 0, "_height" to 0, "one" to 0, "two" to 0, "three" to 0, "ismove" to false, "moveNum" to 0, "startTime" to 0, "moveLeft" to false, "leftNum" to 0, "movLeft" to false, "movRight" to false, "fontSize" to 26, "descColor" to "#707070", "showMask" to false, "sizeList" to utsArrayOf(
            sizlist("ئا", 14, 40),
            sizlist("ئا", 17, 40),
            sizlist("ئا", 20, 40),
            sizlist("ئا", 23, 56),
            sizlist("ئا", 27, 70)
        ), "colorList" to utsArrayOf(
            colors("#fbe2e6", "#333"),
            colors("#e5e8f7", "#333"),
            colors("#eaf7e5", "#333"),
            colors("#f7eed7", "#333"),
            colors("#333", "#d8d8d8")
        ), "slelectColor" to colors("#f7eed7", "#333"), "slectSize" to sizlist("ئا", 17, 40), "settingMargin" to -500, "listShow" to false, "listLeft" to -500, "collect" to utsArrayOf(
            object : UTSJSONObject() {}
        ), "commentShow" to false, "descShow" to false, "commentBottom" to -1800, "descBottom" to -1800, "commentValue" to "", "toast" to null, "model" to null, "models" to null, "textarea" to "مەزمۇن توق", "arr" to UTSArray<Any?>(), "textCurrent" to 0, "noLeft" to false, "noRight" to true, "noMove" to false, "coverLeft" to 0, "coverStart" to 0, "coverMove" to false, "coverMask" to true, "isEnd" to false, "noveldata" to object : UTSJSONObject() {
            var islike = false
            var desc = ""
        }, "chapterlist" to UTSArray<Any?>(), "quarter" to UTSArray<Any?>(), "chapterData" to object : UTSJSONObject() {
            var name = ""
        }, "commentList" to UTSArray<Any?>(), "index0" to 0, "index1" to 1, "scrollTop" to 0, "lineLength" to 0, "winsowHeight" to 200, "showSettin" to false, "lineHeight" to 40, "curIndex" to 0, "curStatus" to false, "isLeftMove" to true, "total" to 0, "scrollHeight" to 0, "moves" to "", "scrollPgaeTop" to 0)
    }

    // The page's methods (book.uvue's), built through the book helpers beside the page.
    override fun `$initMethods`() {
        val self = Ref.ObjectRef<GenPagesPageBook>()
        self.element = this
        this.getInfo = fun() {
            request("getNovelInfo", NovelIdPayload(this)).then(NovelResponseHandler(this)).`catch`(BookChapterNetworkToast(this))
        }
        // Measures a readable chapter: the page area's height gives the lines on a page, the text's height the pages.
        this.getWindowInfol = fun() {
            // the page may have been left before its chapter was measured
            this.winsowHeight = (getElementById("scroll-page") ?: return).getOffsetHeight()
            this.lineLength = Math.floor(this.winsowHeight / this.slectSize.lineHigh)
            this.scrollHeight = getElementById("scrollHeight")!!.getOffsetHeight()
            this.total = Math.ceil(this.scrollHeight / (this.lineLength * this.slectSize.lineHigh))
            this.noLeft = false
        }
        // Book mode: the current window lies on top and follows the finger; the other lies under it with the next page.
        this.getStyle = fun(type: Number): String {
            if (numberEquals(this.curIndex, type)) {
                return "left:" + this.leftNum + "px;z-index:2;transition-duration:" + (if (this.ismove) "0s" else "0.3s")
            }
            return "left:0px;z-index:1;transition-duration:0s"
        }
        this.getPageNumber = fun(type: Number): Number {
            return (if (numberEquals(type, 0)) this.index0 else this.index1) + 1
        }
        this.start = fun(e: UniTouchEvent) {
            this.startNum = e.touches[0].clientX
            this.moveNum = 0
            this.ismove = true
        }
        this.move = fun(e: UniTouchEvent) {
            this.moveNum = e.touches[0].clientX - this.startNum
            this.moveLeft = this.moveNum < 0
            if (this.moveLeft && !this.noLeft) {
                this.leftNum = this.moveNum
            }
        }
        // A tap shows or hides the bars; a swipe to the left turns the page (past the last, the next chapter), to the
        // right turns back (before the first, the previous chapter).
        this.End = fun(e: UniTouchEvent) {
            this.ismove = false
            if (numberEquals(this.moveNum, 0)) {
                this.showSettin = !this.showSettin
                return
            }
            val page = this.getPageNumber(this.curIndex)
            if (this.moveNum < -50) {
                if (page < this.total && !this.noLeft) {
                    this.leftNum = -this._width
                    setTimeout(ResetMoveIndexAction(this), 300)
                } else {
                    this.leftNum = 0
                    setTimeout(ResetMoveNextFirst(this), 300)
                }
            } else if (this.moveNum > 50) {
                this.leftNum = 0
                if (page > 1) {
                    this.index0 = this.index0 - 1
                    this.index1 = this.index1 - 1
                    this.moveNum = 0
                } else {
                    setTimeout(ResetMovePrevAction(this), 300)
                }
            } else {
                this.leftNum = 0
                this.moveNum = 0
            }
        }
        // The cover slides away to the right and opens the reader.
        this.startCover = fun(e: UniTouchEvent) {
            this.coverStart = e.touches[0].clientX
            this.coverMove = true
        }
        this.moveCover = fun(e: UniTouchEvent) {
            val d = e.touches[0].clientX - this.coverStart
            this.coverLeft = if (d > 0) d else 0
        }
        this.EndCover = fun() {
            this.coverMove = false
            if (this.coverLeft > 50) {
                this.coverLeft = this._width
                setTimeout(CoverMaskOffAction(this), 300)
            } else {
                this.coverLeft = 0
            }
        }
        this.updateStorge = fun() {
            getStorage(GetStorageOptions(key = "playlogs", success = PlayLogsUpdater(this), fail = fun(e: UniError) {
                GenPagesPageBookPlaylogHandler_fn(self, e)
            }))
        }
        this.goPlay = fun(item: UTSJSONObject) {
            this.chapterData = item
            this.index0 = 0
            this.index1 = 1
            this.curIndex = 0
            this.leftNum = 0
            this.scrollPgaeTop = 0
            this.hideList()
            this.updateStorge()
            if (item["src"] == "") {
                this.noLeft = true
                return
            }
            this.toast?.show?.invoke(GenPagesPageBookWaitToast(this))
            this.`$nextTick`(GenPagesPageBookHideWindowAndToast(this))
        }
        this.next = fun() {
            val index = this.chapterlist.findIndex(GenPagesPageBookGetItemByCidLambda1(this))
            if (index >= this.chapterlist.length - 1) {
                this.toast?.show?.invoke(GenPagesPageBookLastChapterItem(this))
                return
            }
            this.goPlay(this.chapterlist[index + 1])
        }
        this.prev = fun() {
            val index = this.chapterlist.findIndex(GenPagesPageBookGetItemByCidLambda1(this))
            if (index <= 0) {
                this.toast?.show?.invoke(ChapterItem(this))
                return
            }
            this.goPlay(this.chapterlist[index - 1])
        }
        this.nextBook = fun() {
            this.next()
        }
        this.goEnd = fun() {
            this.isEnd = true
        }
        this.books = fun(idx: String) {
            setStorageSync("page", idx)
            PageChangeAction(idx, this)()
            GenPagesPageBookTick_fn(this)
        }
        this.setSize = fun(now: sizlist) {
            this.slectSize = now
            setStorageSync("size", now)
            GenPagesPageBookTick_fn(this)
        }
        this.setColor = fun(dot: colors) {
            this.slelectColor = dot
            setStorageSync("colors", dot)
        }
        this.showSetting = fun() {
            this.showSettin = false
            this.showMaskBox()
        }
        this.showMaskBox = fun() {
            this.showMask = true
            setTimeout(SettingMarginAction(this), 30)
        }
        this.hide = fun() {
            this.settingMargin = -500
            setTimeout(ShowMaskOffAction(this), 200)
        }
        this.showList = fun() {
            this.showSettin = false
            this.listShow = true
            setTimeout(GenPagesPageBookResetListLeft(this), 30)
        }
        this.hideList = fun() {
            this.listLeft = -500
            setTimeout(GenPagesPageBookHideList(this), 200)
        }
        this.showComment = fun() {
            this.showSettin = false
            this.commentShow = true
            setTimeout(GenPagesPageBookResetCommentBottom(this), 30)
        }
        this.hideComment = fun() {
            this.commentBottom = -1800
            setTimeout(GenPagesPageBookHideComment(this), 200)
        }
        this.showDesc = fun() {
            this.descShow = true
            setTimeout(GenPagesPageBookResetDescBottom(this), 30)
        }
        this.hideDesc = fun() {
            this.descBottom = -1800
            setTimeout(GenPagesPageBookHideDesc(this), 200)
        }
        this.deBase64 = fun(str: String): String {
            return GenPagesPageBookDecodeText(str)!!
        }
        this.goBack = fun() {
            GenPagesPageBookGetBookPageLambda4()()
        }
        this.goShare = fun() {
            share(UxShareOptions(type = 5, title = this.noveldata["title"] as String, summary = "描述", imageUrl = this.noveldata["img"] as String, miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/core/browse?id=" + this.novelId, 0, "https://www.app.example/web"), success = WeixinSuccessLogger, fail = WeixinFailLogger))
        }
        this.goFellow = fun() {
            request("novelFellow", LikeRequestData(this)).then(LikeResponseHandler(this)).`catch`(LikeNetworkToast(this))
        }
        this.goAddComment = fun() {
            if (this.commentValue == "") {
                this.toast?.show?.invoke(FillCommentToastOptions(this))
                return
            }
            this.toast?.show?.invoke(SubmitLoadingToastData(this))
            request("addComment", CommentSubmitData(this)).then(GenPagesPageBookCommitCommentLambda2(this)).`catch`(GenPagesPageBookCommitCommentLambda3(this))
        }
        this.goMsgLike = fun(id: Number?) {
            request("msgLike", GenPagesPageBookShareParams(id as Number, this)).then(GenPagesPageBookResultHandler(this, self)).`catch`(GenPagesPageBookCommitCommentLambda3(this))
        }
        // A locked chapter: buy it (diamonds or WeChat), at the VIP price for VIP users.
        this.goPay = fun() {
            val isVip = this.`$s`.userData["is_vip"] == true
            val item = this.chapterData
            val price = if (isVip && item["vip_price"] != 0) item["vip_price"] else item["price"]
            this.model?.show?.invoke(GenPagesPageBookPayDialog(this, this.`$tran`(if (isVip) "会员用户" else "普通用户"), price, item["name"] as String, item))
        }
        // The whole work.
        this.goGrpPay = fun() {
            val isVip = this.`$s`.userData["is_vip"] == true
            val price = if (isVip && this.noveldata["vip_price"] != 0) this.noveldata["vip_price"] else this.noveldata["price"]
            this.model?.show?.invoke(PayItem(this, this.`$tran`(if (isVip) "会员用户" else "普通用户"), price))
        }
        this.dimonPay = fun(id: Number, day: String) {
            this.toast?.show?.invoke(GenPagesPageBookWaitToast(this))
            request("dimonBuy", GenPagesPageBookUserData(this, id, day)).then(GenPagesPageBookResultHandler(this, self)).`catch`(GenPagesPageBookNetworkHandler(self, this))
        }
        this.wxPay = fun(id: Number, day: String) {
            this.toast?.show?.invoke(GenPagesPageBookWaitToast(this))
            request("buy", GenPagesPageBookUserData(this, id, day)).then(fun(res: UTSJSONObject) {
                GenPagesPageBookPayResult_fn(this, res)
            }).`catch`(fun(res: Any?) {
                GenPagesPageBookNetworkCheck_fn(self, this, res)
            })
        }
        this.goWxPay = fun(item: UTSJSONObject) {
            if (!isInstalled()) {
                this.toast?.show?.invoke(GenPagesPageBookLoginToast(this))
                return
            }
            requestPayment(UxPayOptions((item["partnerid"] as Number).toString(), item["prepayid"] as String, item["sign"] as String, item["signType"] as String, item["noncestr"] as String, (item["timestamp"] as Number).toString(), GenPagesPageBookSuccessHandler(this, self), GenPagesPageBookFailHandler(this, self)))
        }
    }

    // Builds the reading page: the cover, the page views, the top bar, the footer, the settings panel,
    // the chapter list, the comment and description panels and the dialogs.
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
        val _component_uy_icon = resolveEasyComponent("uy-icon", GenComponentsUyIconClass)
        val _component_uy_electer = resolveEasyComponent("uy-electer", GenComponentsUyElecterClass)
        val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
        val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
        val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("flex" to "1"),
            utsMapOf("background" to _ctx.slelectColor.bgColor)
        ))), utsArrayOf(
            if (isTrue(_ctx.coverMask)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "book_hello", "onTouchstart" to _ctx.startCover, "onTouchmove" to _ctx.moveCover, "onTouchend" to _ctx.EndCover, "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor, "left" to _ctx.coverLeft, "transitionDuration" to if (_ctx.coverMove == true) {
                    "0"
                } else {
                    "0.3s"
                }
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cover"), utsArrayOf(
                        createVNode(_component_uy_navbar, utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "0 !important")), "color" to "#a7a7a7", "leftIconBg" to "rgba(255,255,255,0.15)", "leftSize" to 18, "title" to "", "rightIcon" to false), null, 8, utsArrayOf(
                            "style"
                        )),
                        createElementVNode("view", utsMapOf("class" to "book_title"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to _ctx.noveldata["img"], "style" to normalizeStyle(utsMapOf("height" to "282rpx", "width" to "215rpx", "margin-bottom" to "38rpx", "border-radius" to "6rpx")), "mode" to ""), null, 12, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "40rpx", "text-align" to "center"),
                                utsMapOf("color" to _ctx.slelectColor.fontColor)
                            ))), toDisplayString(_ctx.noveldata["title"]), 5)
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin-bottom" to "38rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to _ctx.goFellow, "class" to "desc_item"), utsArrayOf(
                                createVNode(_component_uy_icon, utsMapOf("name" to if (_ctx.noveldata["islike"] as Boolean) {
                                    "like-b"
                                } else {
                                    "like"
                                }
                                , "size" to 20, "color" to if (_ctx.noveldata["islike"] as Boolean) {
                                    "red"
                                } else {
                                    "#909090"
                                }
                                ), null, 8, utsArrayOf(
                                    "name",
                                    "color"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999999"))), toDisplayString(_ctx.noveldata["like_num"]) + " " + toDisplayString(_ctx.`$tran`("收藏0")), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "desc_item"), utsArrayOf(
                                createVNode(_component_uy_icon, utsMapOf("name" to "view", "size" to 20, "color" to "#999999")),
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999999"))), toDisplayString(_ctx.noveldata["view"]) + " " + toDisplayString(_ctx.`$tran`("浏览0")), 5)
                            )),
                            if (isTrue(_ctx.`$s`.isXJ())) {
                                createElementVNode("view", utsMapOf("key" to 0, "onClick" to _ctx.showComment, "class" to "desc_item", "style" to normalizeStyle(utsMapOf("border" to "none"))), utsArrayOf(
                                    createVNode(_component_uy_icon, utsMapOf("name" to "comment", "size" to 20, "color" to "#999999")),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999999"))), toDisplayString(_ctx.noveldata["msg_num"]) + " " + toDisplayString(_ctx.`$tran`("评论0")), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (isTrue(_ctx.`$s`.isXJ())) {
                                createElementVNode("view", utsMapOf("key" to 1, "onClick" to _ctx.showList, "class" to "desc_item", "style" to normalizeStyle(utsMapOf("border" to "none"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "44rpx", "width" to "44rpx")), "src" to "/static/icon/list.png", "mode" to ""), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999999"))), toDisplayString(_ctx.`$tran`("目录0")), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "bounces" to false, "style" to normalizeStyle(utsMapOf("padding" to "0 20rpx", "flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("onClick" to _ctx.showDesc, "class" to "text", "decode" to true, "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "32rpx", "margin-bottom" to "28rpx"),
                                utsMapOf("color" to _ctx.slelectColor.fontColor)
                            ))), utsArrayOf(
                                toDisplayString(if (_ctx.commentList.length > 0) {
                                    (_ctx.noveldata["desc"] as String).substring(0, 135) + "\u00A0..."
                                } else {
                                    _ctx.noveldata["desc"] as String
                                }
                                ) + " ",
                                if (!numberEquals(_ctx.commentList.length, 0)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ffb973", "margin-left" to "60rpx", "font-size" to "32rpx"))), "\u00A0\u00A0 \u062a\u0648\u0644\u06c7\u0642 \u0626\u0648\u0642\u06c7\u0634", 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 12, utsArrayOf(
                                "onClick"
                            )),
                            if (_ctx.commentList.length > 0) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("margin-bottom" to "18rpx"),
                                        utsMapOf("color" to _ctx.slelectColor.fontColor)
                                    ))), toDisplayString(_ctx.`$tran`("精选评论")), 5),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.commentList.slice(0, 5), fun(item, index, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "flex-start", "margin-bottom" to "18rpx"))), utsArrayOf(
                                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "55rpx", "height" to "55rpx", "margin-left" to "18rpx", "border-radius" to "80rpx", "margin-top" to "8rpx")), "src" to item["img"], "mode" to ""), null, 12, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("font-size" to "32rpx", "text-align" to "right"),
                                                    utsMapOf("color" to _ctx.slelectColor.fontColor)
                                                ))), toDisplayString(item["content"]), 5),
                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#707070", "font-size" to "28rpx", "text-align" to "right"))), toDisplayString(item["time"]), 5)
                                            ))
                                        ), 4)
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-bottom" to "68rpx", "padding-top" to "48rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "flex-direction" to "row-reverse", "border-radius" to "68rpx"))), utsArrayOf(
                                if (isTrue(_ctx.`$s`.isXJ())) {
                                    createVNode(_component_uy_icon, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)")), "name" to "left", "size" to 14, "color" to "#ffb973"), null, 8, utsArrayOf(
                                        "style"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(_ctx.`$s`.isXJ())) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ffb973"))), toDisplayString(_ctx.`$tran`("右滑开始阅读")), 5)
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 2, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ffb973"))), toDisplayString(_ctx.`$tran`("喜欢就收藏吧")), 5)
                                }
                            ), 4)
                        ), 4)
                    ))
                ), 44, utsArrayOf(
                    "onTouchstart",
                    "onTouchmove",
                    "onTouchend"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                if (isTrue(_ctx.noMove)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "book-window"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "window-box", "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding-top" to "10rpx", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to _ctx.goBack, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createVNode(_component_uy_icon, utsMapOf("name" to "left", "size" to 14, "color" to this.descColor), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to _ctx.descColor),
                                        utsMapOf("font-size" to "24rpx", "padding-bottom" to "6rpx", "text-overflow" to "ellipsis", "overflow" to "hidden", "white-space" to "nowrap")
                                    )), "class" to "text"), toDisplayString((_ctx.chapterData["name"] as String).replace(UTSRegExp("[\\r\\n]+", "g"), " ")), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_uy_electer, utsMapOf("color" to this.descColor), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1")), "id" to "scroll-page"), utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("onScroll" to fun(){
                                    _ctx.showSettin = false
                                }
                                , "onScrolltolower" to _ctx.goEnd, "scroll-top" to _ctx.scrollPgaeTop, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("onClick" to withModifiers(fun(){
                                        _ctx.showSettin = !_ctx.showSettin
                                    }
                                    , utsArrayOf(
                                        "stop"
                                    )), "id" to "scrollHeight", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("fontSize" to _ctx.slectSize.size + "px", "color" to _ctx.slelectColor.fontColor, "lineHeight" to _ctx.slectSize.lineHigh + "px", "marginTop" to -_ctx.index0 * (_ctx.lineLength * _ctx.slectSize.lineHigh) + "px"),
                                        utsMapOf("padding" to "0 10rpx")
                                    )), "class" to "text"), toDisplayString(_ctx.chapterData["src"]) + " " + toDisplayString(if (_ctx.chapterData["src"] == "") {
                                        "  \u0633\u0649\u0632 \u0628\u06c7 \u0642\u0649\u0633\u0649\u0645\u0646\u0649 \u0633\u06d0\u062a\u0649\u06cb\u0627\u0644\u0645\u0627\u067e\u0633\u0649\u0632"
                                    } else {
                                        "\n --- \u062a\u06c8\u06af\u0649\u062f\u0649"
                                    }
                                    ), 13, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (_ctx.chapterData["src"] != "") {
                                        createElementVNode("button", utsMapOf("key" to 0, "onClick" to _ctx.nextBook, "class" to "btn", "style" to normalizeStyle(utsMapOf("border" to "none", "background" to "#ffb973", "color" to "white", "border-radius" to "120rpx", "width" to "300rpx", "margin" to "0 auto"))), "\u0643\u06d0\u064a\u0649\u0646\u0643\u0649 \u0642\u0649\u0633\u0649\u0645", 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (_ctx.chapterData["src"] == "") {
                                        createElementVNode("button", utsMapOf("key" to 1, "onClick" to _ctx.goPay, "class" to "btn pay_btn", "style" to normalizeStyle(utsMapOf("border" to "none", "background" to "#ffb973", "color" to "white", "border-radius" to "120rpx", "width" to "300rpx", "margin" to "0 auto"))), "\u0633\u06d0\u062a\u0649\u06cb\u0649\u0644\u0649\u0634", 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "150rpx"))), null, 4)
                                ), 44, utsArrayOf(
                                    "onScroll",
                                    "onScrolltolower",
                                    "scroll-top"
                                ))
                            ), 4)
                        ), 4)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(!(_ctx.noMove))) {
                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(_ctx.getStyle(0)), "class" to "book-window", "onTouchstart" to _ctx.start, "onTouchmove" to _ctx.move, "onTouchend" to _ctx.End), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "window-box", "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding-top" to "10rpx", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to _ctx.goBack, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createVNode(_component_uy_icon, utsMapOf("name" to "left", "size" to 14, "color" to this.descColor), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to _ctx.descColor),
                                        utsMapOf("font-size" to "24rpx", "padding-bottom" to "6rpx", "text-overflow" to "ellipsis", "overflow" to "hidden", "white-space" to "nowrap")
                                    )), "class" to "text"), toDisplayString((_ctx.chapterData["name"] as String).replace(UTSRegExp("[\\r\\n]+", "g"), " ")), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_uy_electer, utsMapOf("color" to this.descColor), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1")), "id" to "scroll-page"), utsArrayOf(
                                createElementVNode("view", utsMapOf("onScrolltolower" to _ctx.goEnd, "style" to normalizeStyle(utsMapOf("height" to _ctx.winsowHeight))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("id" to "scrollHeight", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("fontSize" to _ctx.slectSize.size + "px", "color" to _ctx.slelectColor.fontColor, "lineHeight" to _ctx.slectSize.lineHigh + "px", "marginTop" to -_ctx.index0 * (_ctx.lineLength * _ctx.slectSize.lineHigh) + "px"),
                                        utsMapOf("padding" to "0 10rpx")
                                    )), "class" to "text"), toDisplayString(_ctx.chapterData["src"]) + " " + toDisplayString(if (_ctx.chapterData["src"] == "") {
                                        "  \u0633\u0649\u0632 \u0628\u06c7 \u0642\u0649\u0633\u0649\u0645\u0646\u0649 \u0633\u06d0\u062a\u0649\u06cb\u0627\u0644\u0645\u0627\u067e\u0633\u0649\u0632"
                                    } else {
                                        "\n --- \u062a\u06c8\u06af\u0649\u062f\u0649"
                                    }
                                    ), 5)
                                ), 44, utsArrayOf(
                                    "onScrolltolower"
                                )),
                                if (_ctx.chapterData["src"] == "") {
                                    createElementVNode("button", utsMapOf("key" to 0, "onClick" to _ctx.goPay, "class" to "btn pay_btn", "style" to normalizeStyle(utsMapOf("border" to "none", "background" to "#ffb973", "color" to "white", "border-radius" to "120rpx", "width" to "300rpx", "margin" to "0 auto"))), "\u0633\u06d0\u062a\u0649\u06cb\u0649\u0644\u0649\u0634", 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "5rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to _ctx.descColor))), toDisplayString(_ctx.total) + " / " + toDisplayString(_ctx.getPageNumber(0)), 5)
                            ), 4)
                        ), 4)
                    ), 44, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(!(_ctx.noMove))) {
                    createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(_ctx.getStyle(1)), "class" to "book-window", "onTouchstart" to _ctx.start, "onTouchmove" to _ctx.move, "onTouchend" to _ctx.End), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "window-box", "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding-top" to "10rpx", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to _ctx.goBack, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createVNode(_component_uy_icon, utsMapOf("name" to "left", "size" to 14, "color" to this.descColor), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to _ctx.descColor),
                                        utsMapOf("font-size" to "24rpx", "padding-bottom" to "6rpx", "text-overflow" to "ellipsis", "overflow" to "hidden", "white-space" to "nowrap")
                                    )), "class" to "text"), toDisplayString((_ctx.chapterData["name"] as String).replace(UTSRegExp("[\\r\\n]+", "g"), " ")), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_uy_electer, utsMapOf("color" to this.descColor), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1")), "id" to "scroll-page"), utsArrayOf(
                                createElementVNode("view", utsMapOf("onScrolltolower" to _ctx.goEnd, "style" to normalizeStyle(utsMapOf("height" to _ctx.winsowHeight))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("id" to "scrollHeight", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("fontSize" to _ctx.slectSize.size + "px", "color" to _ctx.slelectColor.fontColor, "lineHeight" to _ctx.slectSize.lineHigh + "px", "marginTop" to -_ctx.index1 * (_ctx.lineLength * _ctx.slectSize.lineHigh) + "px"),
                                        utsMapOf("padding" to "0 10rpx")
                                    )), "class" to "text"), toDisplayString(_ctx.chapterData["src"]) + " " + toDisplayString(if (_ctx.chapterData["src"] == "") {
                                        "  \u0633\u0649\u0632 \u0628\u06c7 \u0642\u0649\u0633\u0649\u0645\u0646\u0649 \u0633\u06d0\u062a\u0649\u06cb\u0627\u0644\u0645\u0627\u067e\u0633\u0649\u0632"
                                    } else {
                                        "\n --- \u062a\u06c8\u06af\u0649\u062f\u0649"
                                    }
                                    ), 5)
                                ), 44, utsArrayOf(
                                    "onScrolltolower"
                                )),
                                if (_ctx.chapterData["src"] == "") {
                                    createElementVNode("button", utsMapOf("key" to 0, "onClick" to _ctx.goPay, "class" to "btn pay_btn", "style" to normalizeStyle(utsMapOf("border" to "none", "background" to "#ffb973", "color" to "white", "border-radius" to "120rpx", "width" to "300rpx", "margin" to "0 auto"))), "\u0633\u06d0\u062a\u0649\u06cb\u0649\u0644\u0649\u0634", 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "5rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to _ctx.descColor))), toDisplayString(_ctx.total) + " / " + toDisplayString(_ctx.getPageNumber(1)), 5)
                            ), 4)
                        ), 4)
                    ), 44, utsArrayOf(
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("class" to "navbar-bop", "style" to normalizeStyle(utsMapOf("top" to if (_ctx.showSettin) {
                0
            } else {
                -300
            }
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bop-box", "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("onClick" to _ctx.goShare, "style" to normalizeStyle(utsMapOf("height" to "50rpx", "width" to "50rpx", "margin-right" to "40rpx")), "src" to "/static/icon/share.png", "mode" to ""), null, 12, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_uy_icon, utsMapOf("onClick" to _ctx.goFellow, "style" to normalizeStyle(utsMapOf("margin-right" to "40rpx")), "name" to if (_ctx.noveldata["islike"] as Boolean) {
                            "like-b"
                        } else {
                            "like"
                        }
                        , "size" to 24, "color" to if (_ctx.noveldata["islike"] as Boolean) {
                            "red"
                        } else {
                            "#909090"
                        }
                        ), null, 8, utsArrayOf(
                            "onClick",
                            "style",
                            "name",
                            "color"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("font-size" to "28rpx", "margin-left" to "5rpx", "width" to "390rpx", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis", "text-align" to "right", "padding-bottom" to "4rpx"),
                            utsMapOf("color" to _ctx.slelectColor.fontColor)
                        ))), toDisplayString(_ctx.noveldata["title"]), 5),
                        createVNode(_component_uy_icon, utsMapOf("onClick" to _ctx.goBack, "name" to "left", "size" to 22, "color" to "#707070"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 4)
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "book_footer", "style" to normalizeStyle(utsMapOf("bottom" to if (_ctx.showSettin) {
                0
            } else {
                -200
            }
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("background" to _ctx.slelectColor.bgColor),
                    utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "padding" to "18rpx 0")
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "footer_item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to _ctx.showSetting, "class" to "footer_item_box", "hover-class" to "footer_hover"), utsArrayOf(
                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "44rpx", "width" to "44rpx")), "src" to "/static/icon/setting.png", "mode" to ""), null, 4),
                            createElementVNode("text", utsMapOf("class" to "text"), "\u062a\u06d5\u06ad\u0634\u06d5\u0643")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "footer_item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to _ctx.showComment, "class" to "footer_item_box", "hover-class" to "footer_hover"), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("name" to "comment", "size" to 22, "color" to "#707070")),
                            createElementVNode("text", utsMapOf("class" to "text"), "\u0626\u0649\u0646\u0643\u0627\u0633\u0644\u0627\u0631")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("onClick" to _ctx.showList, "class" to "footer_item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "footer_item_box", "hover-class" to "footer_hover"), utsArrayOf(
                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "44rpx", "width" to "44rpx")), "src" to "/static/icon/list.png", "mode" to ""), null, 4),
                            createElementVNode("text", utsMapOf("class" to "text"), "\u0642\u0649\u0633\u0649\u0645\u0644\u0627\u0631")
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 4)
            ), 4),
            if (isTrue(_ctx.showMask)) {
                createElementVNode("view", utsMapOf("key" to 1, "onClick" to withModifiers(_ctx.hide, utsArrayOf(
                    "stop"
                )), "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "background" to "rgba(0, 0, 0, 0.3)", "position" to "fixed", "align-items" to "center", "justify-content" to "flex-end"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
                        "stop"
                    )), "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("padding" to "20rpx", "border-radius" to "28rpx", "width" to "90%", "transition-duration" to "0.2s", "border" to "1rpx solid #707070"),
                        utsMapOf("marginBottom" to _ctx.settingMargin + "rpx", "background" to _ctx.slelectColor.bgColor)
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin" to "11rpx 0", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#707070", "width" to "180rpx"))), "\u062e\u06d5\u062a \u0686\u0648\u06ad\u0644\u0649\u0642\u0649", 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-around"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.sizeList.slice().reverse(), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("onClick" to fun(){
                                        _ctx.showSettin = false
                                        _ctx.setSize(item)
                                    }
                                    , "class" to "slecet_size", "key" to index, "style" to normalizeStyle(utsMapOf("borderColor" to if (numberEquals(item.size, _ctx.slectSize.size)) {
                                        "#707070"
                                    } else {
                                        "#f3f3f3"
                                    }
                                    ))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("fontSize" to item.size, "color" to _ctx.slelectColor.fontColor))), toDisplayString(item.text), 5)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin" to "11rpx 0", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#707070", "width" to "180rpx"))), "\u0631\u06d5\u06ad", 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-around"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.colorList, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("onClick" to fun(){
                                        _ctx.setColor(item)
                                    }
                                    , "style" to normalizeStyle(utsMapOf("background" to item.bgColor, "borderColor" to if (item.bgColor == _ctx.slelectColor.bgColor) {
                                        "#707070"
                                    } else {
                                        "#f3f3f3"
                                    }
                                    )), "class" to "slecet_size", "key" to index), null, 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "margin" to "11rpx 0", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#707070", "width" to "180rpx"))), "\u0628\u06d5\u062a \u0634\u06d5\u0643\u0644\u0649", 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-around"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to fun(){
                                    _ctx.books("book")
                                }
                                , "class" to "book_status", "style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("borderColor" to if (_ctx.noMove) {
                                        _ctx.slelectColor.bgColor
                                    } else {
                                        "#707070"
                                    }
                                    ),
                                    utsMapOf("width" to "128rpx", "align-items" to "center", "justify-content" to "center", "border-radius" to "18rpx", "padding" to "12rpx 0")
                                ))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "54rpx", "width" to "54rpx")), "src" to "/static/icon/swiper.png", "mode" to ""), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#707070"))), "\u0643\u0649\u062a\u0627\u0628", 4)
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("onClick" to fun(){
                                    _ctx.books("scroll")
                                }
                                , "class" to "book_status", "style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("borderColor" to if (_ctx.noMove) {
                                        "#707070"
                                    } else {
                                        _ctx.slelectColor.bgColor
                                    }
                                    ),
                                    utsMapOf("width" to "128rpx", "align-items" to "center", "justify-content" to "center", "border-radius" to "18rpx", "padding" to "12rpx 0")
                                ))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "54rpx", "width" to "54rpx")), "src" to "/static/icon/scroll.png", "mode" to ""), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#707070"))), "\u0633\u06d0\u0631\u0649\u0644\u0645\u0627", 4)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4)
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(_ctx.listShow)) {
                createElementVNode("view", utsMapOf("key" to 2, "onClick" to _ctx.hideList, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "background" to "rgba(0, 0, 0, 0.3)", "position" to "fixed", "top" to "0", "right" to "0"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list_box", "onClick" to withModifiers(fun(){}, utsArrayOf(
                        "stop"
                    )), "style" to normalizeStyle(utsMapOf("background" to _ctx.slelectColor.bgColor, "left" to _ctx.listLeft + "px"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin" to "20rpx 0"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "128rpx", "width" to "98rpx", "border-radius" to "6rpx", "margin-left" to "12rpx")), "src" to _ctx.noveldata["img"], "mode" to ""), null, 12, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to _ctx.slelectColor.fontColor))), toDisplayString(_ctx.noveldata["title"]), 5)
                            ), 4)
                        ), 4),
                        createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chapterlist, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                    _ctx.goPlay(item)
                                }
                                , "hover-class" to "list_hover", "class" to "list_item", "key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("font-size" to "30rpx"),
                                        utsMapOf("color" to if (_ctx.chapterData["id"] == item["id"]) {
                                            "#ffb973"
                                        } else {
                                            _ctx.slelectColor.fontColor
                                        }
                                        )
                                    ))), toDisplayString(item["name"]), 5),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                                        if (!numberEquals(item["ispay"] as Number, 0)) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(_ctx.`$tran`("已购买")), 5)
                                        } else if (isTrue(_ctx.noveldata["ispay"])) {
                                            createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(_ctx.`$tran`("已购买")), 5)
                                        } else {
                                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                                if (numberEquals(item["vip"] as Number, 1)) {
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#6B6B6B"))), toDisplayString(_ctx.`$tran`("免费")), 5)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                                ,
                                                if (numberEquals(item["vip"] as Number, 2)) {
                                                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), "vip:" + toDisplayString(item["vip_price"]) + toDisplayString(_ctx.`$tran`("元")), 1),
                                                        createElementVNode("text", utsMapOf("class" to "price-p"), "￥" + toDisplayString(item["price"]), 1)
                                                    ), 64 /* STABLE_FRAGMENT */)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                                ,
                                                if (numberEquals(item["vip"] as Number, 3)) {
                                                    createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text price-vip"), toDisplayString(_ctx.`$tran`("免费")) + " vip ", 1),
                                                        if (isTrue(_ctx.`$s`.userData["is_vip"] != true)) {
                                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "price-p"), "￥" + toDisplayString(item["price"]), 1)
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    ), 64 /* STABLE_FRAGMENT */)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ), 64 /* STABLE_FRAGMENT */)
                                        }
                                    ), 4)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(_ctx.commentShow)) {
                createElementVNode("view", utsMapOf("key" to 3, "onClick" to _ctx.hideComment, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "background" to "rgba(0, 0, 0, 0.3)", "position" to "fixed", "top" to "0", "right" to "0"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
                        "stop"
                    )), "class" to "comment_box", "style" to normalizeStyle(utsMapOf("height" to _ctx.`$s`.windowHeight + 250 + "rpx", "background" to _ctx.slelectColor.bgColor, "bottom" to _ctx.commentBottom + "rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to _ctx.hideComment, "style" to normalizeStyle(utsMapOf("height" to "60rpx", "align-items" to "flex-start", "justify-content" to "center", "padding-left" to "20rpx"))), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to "rotate(-90deg)")), "name" to "left", "size" to 20, "color" to "#707070"), null, 8, utsArrayOf(
                                "style"
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.commentList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 38rpx")), "type" to index, "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center"))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("fade-show" to true, "style" to normalizeStyle(utsMapOf("background" to "#ffb973")), "class" to "msg-img", "src" to "/static/avatar.png", "mode" to ""), null, 4),
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to if (item["isvip"] != 0) {
                                            "#ffb973"
                                        } else {
                                            "#333333"
                                        }
                                        ))), toDisplayString(_ctx.deBase64(item["username"] as String)), 5),
                                        if (item["isvip"] != 0) {
                                            createElementVNode("image", utsMapOf("key" to 0, "fade-show" to true, "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "28rpx", "margin-right" to "10rpx")), "src" to "/static/icon/vip-copy.png", "mode" to ""), null, 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "130rpx", "margin-top" to "-18rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(item["content"]), 5),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "space-between", "margin-top" to "14rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#8B8B8B", "font-size" to "30rpx"))), toDisplayString(item["time"]), 5),
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                _ctx.goMsgLike(item["id"] as Number)
                                            }
                                            , "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("color" to if (item["islike"] != 0) {
                                                        "#fe6666"
                                                    } else {
                                                        "#8B8B8B"
                                                    }
                                                    ),
                                                    utsMapOf("padding" to "0", "margin-left" to "8rpx", "font-size" to "30rpx")
                                                ))), toDisplayString(item["like_num"]), 5),
                                                createVNode(_component_uy_icon, utsMapOf("name" to "zan", "color" to if (item["islike"] != 0) {
                                                    "#fe6666"
                                                } else {
                                                    "#8B8B8B"
                                                }
                                                , "size" to 19), null, 8, utsArrayOf(
                                                    "color"
                                                ))
                                            ), 12, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4),
                                        if (item["reply"] != null) {
                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "align-items" to "center", "margin-top" to "12rpx"))), utsArrayOf(
                                                createElementVNode("image", utsMapOf("fade-show" to true, "class" to "uyultax-img", "src" to "/static/avatar.png", "mode" to "")),
                                                createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "flex" to "1"))), toDisplayString(item["reply"]), 5)
                                            ), 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 4)
                                ), 12, utsArrayOf(
                                    "type"
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */),
                            if (_ctx.commentList.length > 0) {
                                createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "padding-top" to "98rpx"))), toDisplayString(_ctx.`$tran`("无更多")), 5)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "180rpx")), "type" to "000"), null, 4)
                        ), 4),
                        createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                            _ctx.models?.show?.invoke()
                        }
                        , "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white", "border-radius" to "100rpx", "width" to "290rpx", "position" to "absolute", "bottom" to "60rpx", "left" to "50%", "transform" to "translateX(-50%)", "border" to "none"))), toDisplayString(_ctx.`$tran`("发送评论")), 13, utsArrayOf(
                            "onClick"
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(_ctx.descShow)) {
                createElementVNode("view", utsMapOf("key" to 4, "onClick" to _ctx.hideDesc, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%", "background" to "rgba(0, 0, 0, 0.3)", "position" to "fixed", "top" to "0", "right" to "0"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
                        "stop"
                    )), "class" to "comment_box", "style" to normalizeStyle(utsMapOf("height" to _ctx.`$s`.windowHeight + 250 + "rpx", "background" to _ctx.slelectColor.bgColor, "bottom" to _ctx.descBottom + "rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to _ctx.hideDesc, "style" to normalizeStyle(utsMapOf("height" to "60rpx", "align-items" to "flex-start", "justify-content" to "center", "padding-left" to "20rpx"))), utsArrayOf(
                            createVNode(_component_uy_icon, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to "rotate(-90deg)")), "name" to "left", "size" to 20, "color" to "#707070"), null, 8, utsArrayOf(
                                "style"
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text", "decode" to true, "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "36rpx", "margin-bottom" to "28rpx"),
                                utsMapOf("color" to _ctx.slelectColor.fontColor)
                            ))), toDisplayString(_ctx.noveldata["desc"]), 5)
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_uy_models, utsMapOf("onClose" to fun(){
                _ctx.commentValue = ""
            }, "bgColor" to _ctx.slelectColor.bgColor, "ref" to "models", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("textarea", utsMapOf("modelValue" to _ctx.commentValue, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.commentValue = `$event`.detail.value
                    }
                    , "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("padding" to "25rpx 45rpx", "width" to "100%", "margin-bottom" to "38rpx", "border-radius" to "18rpx", "background" to "rgba(200, 200, 200, 0.3)"),
                        utsMapOf("color" to _ctx.slelectColor.fontColor)
                    )), "class" to "textarea", "name" to "", "id" to "", "placeholder" to _ctx.`$tran`("填写评论"), "cols" to "30", "rows" to "10"), null, 44, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "placeholder"
                    )),
                    createElementVNode("button", utsMapOf("onClick" to _ctx.goAddComment, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffb973", "color" to "white", "border" to "none"))), toDisplayString(_ctx.`$tran`("提交")), 13, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClose",
                "bgColor",
                "style"
            )),
            createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
            createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512)
        ), 4)
    }
    companion object {
        /**
         * With inheritAttrs true, attributes passed in that are not declared props fall through to
         * the root element, as in Vue.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The page declares no emitted events and registers no local components here.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Props are normalized from an empty map, so this page declares no props.
         * propsNeedCastKeys is left empty to match, since there is nothing to cast.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Merges this page's styles with the app-wide `GenApp.styles`. As a getter, it
                // rebuilds the merged map on every access.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rebuilt on each read. The `@TRANSITION` entry repeats the `transitionDuration`
                // of `navbar-bop`, `book_footer`, `list_box`, `comment_box` and `book_hello`, so a
                // change to one duration needs the matching entry updated too. Under `text`, the
                // key `.footer_item ` applies the colour and size only to text inside
                // `footer_item`. Several boxes take `CSS_VAR_STATUS_BAR_HEIGHT` as top padding so
                // their content starts below the system status bar. `navbar-bop` and `book_footer`
                // both use z-index 999, which keeps them above `book_hello` at 99.
                return utsMapOf("book-window" to padStyleMapOf(utsMapOf("boxShadow" to "-3px 0 18px 2px #307c7c7c", "position" to "absolute", "top" to 0, "left" to 0, "height" to "100%", "width" to "100%")), "window-box" to padStyleMapOf(utsMapOf("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "flex" to 1)), "navbar-bop" to padStyleMapOf(utsMapOf("transitionDuration" to "0.3s", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(100,100,100,0.1)", "boxShadow" to "0 3px 18px 2px #307c7c7c", "position" to "absolute", "zIndex" to 999, "top" to 0, "left" to 0, "width" to "100%")), "bop-box" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "paddingRight" to "28rpx", "paddingBottom" to "18rpx", "paddingLeft" to "28rpx", "justifyContent" to "space-between", "width" to "100%", "!paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "book_footer" to padStyleMapOf(utsMapOf("transitionDuration" to "0.3s", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(100,100,100,0.1)", "boxShadow" to "0 -3px 18px 2px #307c7c7c", "position" to "absolute", "zIndex" to 999, "bottom" to 0, "left" to 0, "width" to "100%")), "footer_item" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "text" to utsMapOf(".footer_item " to utsMapOf("color" to "#707070", "fontSize" to "28rpx")), "footer_hover" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(255,255,255,0.3)")), "price-vip" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffb973", "color" to "#FFFFFF", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "fontSize" to "28rpx")), "footer_item_box" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderRadius" to "28rpx")), "slecet_size" to padStyleMapOf(utsMapOf("borderRadius" to "50rpx", "!width" to "58rpx", "height" to "58rpx", "alignItems" to "center", "justifyContent" to "center", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#000000")), "statusHeight" to padStyleMapOf(utsMapOf("paddingTop:" to CSS_VAR_STATUS_BAR_HEIGHT)), "list_box" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "width" to "80%", "transitionDuration" to "0.2s", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "20rpx", "paddingBottom" to 24, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "price-p" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "backgroundColor" to "#FA6969", "fontSize" to "28rpx", "fontWeight" to "bold", "borderRadius" to "100rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "marginRight" to "10rpx")), "list_item" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.2)", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "22rpx", "paddingLeft" to 0, "flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "space-between")), "list_hover" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(200,200,200,0.2)")), "comment_box" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "absolute", "left" to 0, "backgroundColor" to "#FFFFFF", "transitionDuration" to "0.2s", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "uyultax-img" to padStyleMapOf(utsMapOf("width" to "66rpx", "height" to "66rpx", "borderRadius" to "106rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "20rpx")), "msg-img" to padStyleMapOf(utsMapOf("borderRadius" to "300rpx", "width" to "100rpx", "height" to "100rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "26rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "backgroundColor" to "#232323")), "book_status" to padStyleMapOf(utsMapOf("borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#ffffff")), "book_hello" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "absolute", "top" to 0, "zIndex" to 99, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "transitionDuration" to "0.3s")), "cover" to padStyleMapOf(utsMapOf("flex" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "rgba(0,0,0,0.05)", "borderRadius" to "18rpx")), "book_title" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "marginBottom" to "48rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "desc_item" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0.1)")), "pay_btn" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "@TRANSITION" to utsMapOf("navbar-bop" to utsMapOf("duration" to "0.3s"), "book_footer" to utsMapOf("duration" to "0.3s"), "list_box" to utsMapOf("duration" to "0.2s"), "comment_box" to utsMapOf("duration" to "0.2s"), "book_hello" to utsMapOf("duration" to "0.3s")))
            }
    }

}
