// Stand-in for the uni-app x runtime (io.dcloud.uniapp.util): build flags, per-page timing records, page event
// data, logging, font faces, value conversion, bitmaps and screenshots, as the page object uses them.
package io.dcloud.uniapp.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.view.View
import android.view.Window
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.FileOutputStream

object APKConfig {
    /** An automated-test build. */
    var AUTO_TEST = false
    var DEBUG = false
}

/** Times the runtime records per app and page (ms); the stand-in records none, so they read null. */
object AppTimeTrace {
    class PageTimeInfo {
        private var startRenderTime = 0L
        fun getStartRenderTime(): Long = startRenderTime
        var firstLayoutStartTime: Long? = null
        var firstPageBatchTime: Long? = null
        var firstPageRenderTime: Long? = null
        var firstRenderStartTime: Long? = null
        var pageBatchCount: Int? = null
        var pageBatchTime: Long? = null
        var pageRenderCount: Int? = null
        var pageRenderTime: Long? = null
    }

    class AppTimeInfo {
        val pages = HashMap<String, PageTimeInfo>()
        fun getPageTimeInfo(pageId: String): PageTimeInfo = pages.getOrPut(pageId) { PageTimeInfo() }
        fun clearPageTimeInfo(pageId: String) {
            pages.remove(pageId)
        }
    }

    private val apps = HashMap<String, AppTimeInfo>()
    fun getAppTimeInfo(appId: String): AppTimeInfo = apps.getOrPut(appId) { AppTimeInfo() }
}

object EventDataHelper {
    fun getPageEventData(type: String): UniPageEvent = UniPageEvent(type)
}

object LogUtils {
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}

object TypeFaceUtil {
    /** Records the face by its family; nothing draws text here. */
    fun loadFontFaceImpl(options: NativeLoadFontFaceOptions, fonts: MutableMap<Any?, Any?>) {
        fonts[options.family] = options.source
    }
}

object UniUtil {
    fun getString(value: Any?): String? = value as? String ?: value?.toString()

    /** A CSS px value (a number, or "Npx") in device pixels. */
    fun value2px(value: Any?): Float {
        val n = when (value) {
            is Number -> value.toFloat()
            is String -> value.removeSuffix("px").trim().toFloatOrNull() ?: 0f
            else -> 0f
        }
        val density = UTSAndroid.getAppContext()?.resources?.displayMetrics?.density ?: 1f
        return n * density
    }

    fun saveBitmapToFile(bitmap: Bitmap, path: String, recycle: Boolean) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (recycle) bitmap.recycle()
    }

    /** The colour of the window's system navigation bar. */
    fun setNavigationBarColor(window: Window, color: Int) {
        @Suppress("DEPRECATION")
        window.navigationBarColor = color
    }
}

object ViewUtils {
    /** The view drawn into a bitmap, shifted by the offsets; null when it has no size. */
    fun takeScreenshot(view: View, offsetX: Int, offsetY: Int): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate(-offsetX.toFloat(), -offsetY.toFloat())
        view.draw(canvas)
        return bitmap
    }
}
