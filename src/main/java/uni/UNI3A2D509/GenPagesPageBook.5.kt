package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose delegated fields share the one data map that data() fills.
 */
open class GenPagesPageBook : Page {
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
        // colorList entry.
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
        ), "commentShow" to false, "descShow" to false, "commentBottom" to -1800, "descBottom" to -1800, "commentValue" to "", "toast" to null, "model" to null, "models" to null, "textarea" to "مەزمۇن توق", "arr" to UTSArray<Any?>(), "textCurrent" to 0, "noLeft" to false, "noRight" to true, "noMove" to false, "coverLeft" to 0, "coverStart" to 0, "coverMove" to false, "coverMask" to true, "isEnd" to false, "noveldata" to object : UTSJSONObject() {}, "chapterlist" to UTSArray<Any?>(), "quarter" to UTSArray<Any?>(), "chapterData" to object : UTSJSONObject() {}, "commentList" to UTSArray<Any?>(), "index0" to 0, "index1" to 1, "scrollTop" to 0, "lineLength" to 0, "winsowHeight" to 200, "showSettin" to false, "lineHeight" to 40, "curIndex" to 0, "curStatus" to false, "isLeftMove" to true, "total" to 0, "scrollHeight" to 0, "moves" to "", "scrollPgaeTop" to 0)
    }
}
