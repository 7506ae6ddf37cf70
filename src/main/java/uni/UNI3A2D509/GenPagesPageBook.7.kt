/*
 * Declares a reader page that keeps its state in the component's `$data` map: each typed property
 * reads and writes the key of the same name, and data() supplies the starting value for every key.
 * Handler members are stored in two ways: bookUrl, saveOperation and queryOperation live in
 * `$touchEventPassThruCache`, while the remaining handlers are lateinit fields that must be
 * assigned before they are called. onReady forwards to the empty onPageReady hook. The companion
 * holds static component options that are all empty: no props, emits, injections or child
 * components.
 */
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
     * Routing the lifecycle callback through onPageReady lets a subclass add ready-time work by
     * overriding only that hook.
     */
    override fun onReady() {
        this.onPageReady()
    }
    open fun onPageReady() {}
    /**
     * Every getter of this kind casts the raw map value, so a key missing from data(), or a value
     * of another type written through `$data` directly, fails at read time with a cast error
     * rather than returning a default.
     */
    open var show: Boolean
        get() {
            return this.`$data`["show"] as Boolean
        }
        set(value) {
            this.`$data`["show"] = value
        }
    /**
     * Nullable because data() starts this key as null; a non-null cast here would throw on the
     * first read.
     */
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
    /**
     * Declared nullable even though data() starts it as false, so callers must handle null if
     * something later stores it.
     */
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
    /**
     * Five colour pairs, each with bgColor and textColor keys; the last pairs a dark background
     * with light text, and the other four use dark text on light backgrounds.
     */
    open var theme: UTSArray<Map<String, String>>
        get() {
            return this.`$data`["theme"] as UTSArray<Map<String, String>>
        }
        set(value) {
            this.`$data`["theme"] = value
        }
    /**
     * Typed Any and read with `!!`, so it holds whatever is stored (data() starts it as the number
     * 0) but throws if the key is ever set to null.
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
    /**
     * Also read with `!!`; it starts as an empty map, so reading it before any chapter data
     * arrives yields an empty object rather than an error.
     */
    open var chapterInfo: AnyObject
        get() {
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
     * Builds a new map on each call, so page instances never share these collections; keys must
     * match the property names above exactly or their getters fail.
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
     * Unlike the `$data` properties, this value sits in `$touchEventPassThruCache`, which data()
     * does not seed, so reading it before it is assigned fails on the cast.
     */
    open var bookUrl: String
        get() {
            return this.`$touchEventPassThruCache`.bookUrl as String
        }
        set(value) {
            this.`$touchEventPassThruCache`.bookUrl = value
        }
    /**
     * Holds a function value; the getter casts the cached entry back to the one-argument
     * signature, so storing a function of another shape fails only when it is read.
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
     * Reading any of these lateinit handlers before assignment throws
     * UninitializedPropertyAccessException, so the code that assigns them has to run before events
     * can fire.
     */
    open lateinit var updateStorge: () -> Unit
    open lateinit var showDesc: () -> Unit
    open lateinit var showList: () -> Unit
    open lateinit var showComment: () -> Unit
    open lateinit var showMaskBox: () -> Unit
    open lateinit var showSetting: () -> Unit
    /**
     * Takes a coin amount and an id string; nothing in this class calls it.
     */
    open lateinit var wxPay: (coin: Number, id: String) -> Unit
    open lateinit var startCover: (e: UniTouchEvent) -> Unit
    open lateinit var start: (e: UniTouchEvent) -> Unit
    /**
     * These options are static, so every instance of the page shares the same maps.
     */
    companion object {
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @JvmStatic
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built by normalizePropsOptions from an empty map, so the page declares no props and
         * propsNeedCastKeys stays empty to match.
         */
        @JvmStatic
        var props = normalizePropsOptions(utsMapOf())
        @JvmStatic
        var propsNeedCastKeys = utsArrayOf<String>()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
