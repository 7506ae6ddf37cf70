package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPageBook : Page {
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
    open var novelId: Number? by `$data`
    open var current: Number? by `$data`
    open var startNum: Number? by `$data`
    open var _width: Number? by `$data`
    open var _height: Number? by `$data`
    open var one: Number? by `$data`
    open var two: Number? by `$data`
    open var three: Number? by `$data`
    open var ismove: Boolean by `$data`
    open var moveNum: Number? by `$data`
    open var startTime: Number? by `$data`
    open var moveLeft: Boolean by `$data`
    open var leftNum: Number? by `$data`
    open var movLeft: Boolean by `$data`
    open var movRight: Boolean by `$data`
    open var fontSize: Number? by `$data`
    open var descColor: String by `$data`
    open var showMask: Boolean by `$data`
    open var sizeList: UTSArray<Any?> by `$data`
    open var colorList: UTSArray<Any?> by `$data`
    open var slelectColor: colors by `$data`
    open var slectSize: sizlist by `$data`
    open var settingMargin: Number? by `$data`
    open var listShow: Boolean by `$data`
    open var listLeft: Number? by `$data`
    open var collect: UTSArray<Any?> by `$data`
    open var commentShow: Boolean by `$data`
    open var descShow: Boolean by `$data`
    open var commentBottom: Number? by `$data`
    open var descBottom: Number? by `$data`
    open var commentValue: String by `$data`
    open var toast: GenComponentsUyToast by `$data`
    open var model: GenComponentsUyModel by `$data`
    open var models: GenComponentsUyModels by `$data`
    open var textarea: String by `$data`
    open var arr: UTSArray<Any?> by `$data`
    open var textCurrent: Number? by `$data`
    open var noLeft: Boolean by `$data`
    open var noRight: Boolean by `$data`
    open var noMove: Boolean by `$data`
    open var coverLeft: Number? by `$data`
    open var coverStart: Number? by `$data`
    open var coverMove: Boolean by `$data`
    open var coverMask: Boolean by `$data`
    open var isEnd: Boolean by `$data`
    open var noveldata: UTSJSONObject by `$data`
    open var chapterlist: UTSArray<Any?> by `$data`
    open var quarter: UTSArray<Any?> by `$data`
    open var chapterData: UTSJSONObject by `$data`
    open var commentList: UTSArray<Any?> by `$data`
    open var index0: Number? by `$data`
    open var index1: Number? by `$data`
    open var scrollTop: Number? by `$data`
    open var lineLength: Number? by `$data`
    open var winsowHeight: Number? by `$data`
    open var showSettin: Boolean by `$data`
    open var lineHeight: Number? by `$data`
    open var curIndex: Number? by `$data`
    open var curStatus: Boolean by `$data`
    open var isLeftMove: Boolean by `$data`
    open var total: Number? by `$data`
    open var scrollHeight: Number? by `$data`
    open var moves: String by `$data`
    open var scrollPgaeTop: Number? by `$data`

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
    }

}
