package uni.UNI3A2D509

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Book reading page: its data, callback properties and a companion object that
// supplies the page's style maps (merged with GenApp's) and the shared component state.
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "NAME_SHADOWING")
open class GenPagesPageBook : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Forwards the framework's ready callback to an overridable hook, which does nothing unless a
     * subclass overrides it.
     */
    override fun onReady() {
        this.onPageReady()
    }
    open fun onPageReady() {}
    open var show: Boolean
        get() {
            return this.`$data`["show"] as Boolean
        }
        set(value) {
            this.`$data`["show"] = value
        }
    open var changeStatus: Boolean?
        get() {
            return this.`$data`["changeStatus"] as Boolean?
        }
        set(value) {
            this.`$data`["changeStatus"] = value
        }
    open var costReward: Boolean
        get() {
            return this.`$data`["costReward"] as Boolean
        }
        set(value) {
            this.`$data`["costReward"] = value
        }
    open var bookPrice: Number
        get() {
            return this.`$data`["bookPrice"] as Number
        }
        set(value) {
            this.`$data`["bookPrice"] = value
        }
    open var bookStatus: Number
        get() {
            return this.`$data`["bookStatus"] as Number
        }
        set(value) {
            this.`$data`["bookStatus"] = value
        }
    open var bookid: String
        get() {
            return this.`$data`["bookid"] as String
        }
        set(value) {
            this.`$data`["bookid"] = value
        }
    open var showNovel: Boolean
        get() {
            return this.`$data`["showNovel"] as Boolean
        }
        set(value) {
            this.`$data`["showNovel"] = value
        }
    open var isLock: Boolean?
        get() {
            return this.`$data`["isLock"] as Boolean?
        }
        set(value) {
            this.`$data`["isLock"] = value
        }
    open var isLast: Boolean
        get() {
            return this.`$data`["isLast"] as Boolean
        }
        set(value) {
            this.`$data`["isLast"] = value
        }
    open var init: Boolean
        get() {
            return this.`$data`["init"] as Boolean
        }
        set(value) {
            this.`$data`["init"] = value
        }
    open var isFirst: Boolean
        get() {
            return this.`$data`["isFirst"] as Boolean
        }
        set(value) {
            this.`$data`["isFirst"] = value
        }
    open var themeIndex: Number
        get() {
            return this.`$data`["themeIndex"] as Number
        }
        set(value) {
            this.`$data`["themeIndex"] = value
        }
    open var fontIndex: Number
        get() {
            return this.`$data`["fontIndex"] as Number
        }
        set(value) {
            this.`$data`["fontIndex"] = value
        }
    open var textIndex: Number
        get() {
            return this.`$data`["textIndex"] as Number
        }
        set(value) {
            this.`$data`["textIndex"] = value
        }
    open var theme: Map<String, Map<String, String>>
        get() {
            return this.`$data`["theme"] as Map<String, Map<String, String>>
        }
        set(value) {
            this.`$data`["theme"] = value
        }
    /**
     * The getter uses `!!` rather than a cast, so it returns whatever non-null value is stored. It
     * throws NullPointerException only if the key holds null or is absent.
     */
    open var showMask: Any
        get() {
            return this.`$data`["showMask"]!!
        }
        set(value) {
            this.`$data`["showMask"] = value
        }
    open var content: UTSArray<String>
        get() {
            return this.`$data`["content"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["content"] = value
        }
    open var statusBar: Number
        get() {
            return this.`$data`["statusBar"] as Number
        }
        set(value) {
            this.`$data`["statusBar"] = value
        }
    open var footer: Number
        get() {
            return this.`$data`["footer"] as Number
        }
        set(value) {
            this.`$data`["footer"] = value
        }
    open var chapterIndex: Number
        get() {
            return this.`$data`["chapterIndex"] as Number
        }
        set(value) {
            this.`$data`["chapterIndex"] = value
        }
    open var chapterInfo: AnyObject
        get() {
            // Starts as an empty map. Any value other than null passes the getter.
            return this.`$data`["chapterInfo"]!!
        }
        set(value) {
            this.`$data`["chapterInfo"] = value
        }
    open var navTitle: String
        get() {
            return this.`$data`["navTitle"] as String
        }
        set(value) {
            this.`$data`["navTitle"] = value
        }
    open var isAutoPlay: Boolean
        get() {
            return this.`$data`["isAutoPlay"] as Boolean
        }
        set(value) {
            this.`$data`["isAutoPlay"] = value
        }
    open var autoPlayInterval: Number
        get() {
            return this.`$data`["autoPlayInterval"] as Number
        }
        set(value) {
            this.`$data`["autoPlayInterval"] = value
        }
    open var mode: String
        get() {
            return this.`$data`["mode"] as String
        }
        set(value) {
            this.`$data`["mode"] = value
        }
    /**
     * Initial reactive state. Each key backs the property of the same name, whose getter casts
     * with `as`, so a value of another type, or null in a non-nullable slot, throws when read.
     * `changeStatus` and `isLock` are nullable: `changeStatus` starts as null and `isLock` as
     * false. `bookStatus` starts at 1, while the other numbers start at 0, apart from
     * `autoPlayInterval`. `theme` holds five colour pairs. Only the last has a dark background,
     * which is why its text colour is light.
     */
    override fun data(): `$ComponentData` {
        return utsMapOf("show" to false, "changeStatus" to null, "costReward" to false, "bookPrice" to 0, "bookStatus" to 1, "bookid" to "", "showNovel" to false, "isLock" to false, "isLast" to false, "init" to false, "isFirst" to false, "themeIndex" to 0, "fontIndex" to 0, "textIndex" to 0, "theme" to utsArrayOf(
            utsMapOf("bgColor" to "#ffffff", "textColor" to "rgba(0,0,0,0.7)"),
            utsMapOf("bgColor" to "#bff0af", "textColor" to "rgba(0,0,0,0.7)"),
            utsMapOf("bgColor" to "#fff2e2", "textColor" to "rgba(0,0,0,0.7)"),
            utsMapOf("bgColor" to "#eaeaea", "textColor" to "rgba(0,0,0,0.7)"),
            utsMapOf("bgColor" to "#1b1b1b", "textColor" to "rgba(255,255,255,0.7)")
        ), "showMask" to 0, "content" to utsArrayOf<String>(
            "哈哈a哈哈啊哈哈a哈哈a哈哈a哈哈a哈哈啊哈哈a哈哈啊哈哈a哈哈嗯哈啊哈啊哈啊啊啊啊哈哈啊哈啊哈哈啊啊哈啊哈啊啊哈啊啊啊a哈哈哈啊啊啊啊哈哈哈a哈啊啊哈啊哈啊啊啊啊a哈啊a。",
            "哈啊哈啊啊啊a哈哈啊啊哈啊啊啊哈a哈哈a哈啊若不是故人心尖血，怎能造枉死城啊哈a哈哈啊。"
        ), "statusBar" to 0, "footer" to 0, "chapterIndex" to 0, "chapterInfo" to utsMapOf(), "navTitle" to "", "isAutoPlay" to false, "autoPlayInterval" to 200, "mode" to "normal")
    }
    /**
     * These three live in `$touchEventPassThruCache` rather than `$data`, so assigning them leaves
     * the component data map untouched.
     */
    open var bookUrl: String
        get() {
            return this.`$touchEventPassThruCache`.bookUrl as String
        }
        set(value) {
            this.`$touchEventPassThruCache`.bookUrl = value
        }
    /**
     * Stored untyped and cast back on every read. A value that is not a function causes the getter
     * to throw ClassCastException.
     */
    open var saveOperation: (e: Any) -> Any
        get() {
            return this.`$touchEventPassThruCache`.saveOperation as (e: Any) -> Any
        }
        set(value) {
            this.`$touchEventPassThruCache`.saveOperation = value
        }
    open var queryOperation: () -> Any
        get() {
            return this.`$touchEventPassThruCache`.queryOperation as () -> Any
        }
        set(value) {
            this.`$touchEventPassThruCache`.queryOperation = value
        }
    /**
     * These callbacks are assigned after construction. Reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var updateStorge: () -> Unit
    open lateinit var showDesc: () -> Unit
    open lateinit var showList: () -> Unit
    open lateinit var showComment: () -> Unit
    open lateinit var showMaskBox: () -> Unit
    open lateinit var showSetting: () -> Unit
    /**
     * Takes an amount and an id and returns nothing. Any result reaches the page only through
     * state it changes.
     */
    open lateinit var wxPay: (coin: Number, id: String) -> Unit
    open lateinit var startCover: (e: UniTouchEvent) -> Unit
    open lateinit var start: (e: UniTouchEvent) -> Unit
    companion object {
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
        /**
         * Attributes not declared as props fall through to the root element.
         */
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @JvmStatic
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props. This is why `propsNeedCastKeys` below stays empty.
         */
        @JvmStatic
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Lists the prop keys whose values need casting. The list is empty because there are no
         * props.
         */
        @JvmStatic
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * No child components are registered locally here.
         */
        @JvmStatic
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
