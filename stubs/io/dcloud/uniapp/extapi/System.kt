// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): getWindowInfo from Android's display
// metrics in dp (uni-app's px), getAppBaseInfo from the app's configuration, and exit.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.host.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

open class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

/**
 * Holds only part of uni-app's window info: pixelRatio, windowTop, windowBottom, screenTop and the
 * safeArea rectangle are absent here.
 */
open class GetWindowInfoResult(
    var statusBarHeight: Number,
    var screenWidth: Number,
    var screenHeight: Number,
    var windowWidth: Number,
    var windowHeight: Number,
    var safeAreaInsets: SafeAreaInsets
) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

fun getWindowInfo(): GetWindowInfoResult {
    val res = UTSAndroid.getAppContext()!!.resources
    val metrics = res.displayMetrics
    fun dp(px: Int): Number {
        val d = px / metrics.density.toDouble()
        return if (d == kotlin.math.floor(d)) d.toInt() else d
    }
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    val statusBar = if (id > 0) res.getDimensionPixelSize(id) else 0
    val decor = UTSAndroid.getUniActivity()?.window?.decorView
    val insets = decor?.rootWindowInsets
    val width = decor?.width?.takeIf { it > 0 } ?: metrics.widthPixels
    // windowHeight here is the whole decor view; uni-app's windowHeight leaves out the page's
    // navigation bar and tab bar.
    val height = decor?.height?.takeIf { it > 0 } ?: metrics.heightPixels
    return GetWindowInfoResult(
        statusBarHeight = dp(insets?.systemWindowInsetTop?.takeIf { it > 0 } ?: statusBar),
        screenWidth = dp(metrics.widthPixels),
        screenHeight = dp(metrics.heightPixels),
        windowWidth = dp(width),
        windowHeight = dp(height),
        safeAreaInsets = SafeAreaInsets(
            dp(insets?.systemWindowInsetLeft ?: 0), dp(insets?.systemWindowInsetRight ?: 0),
            dp(insets?.systemWindowInsetTop?.takeIf { it > 0 } ?: statusBar), dp(insets?.systemWindowInsetBottom ?: 0)
        )
    )
}

/** The app passes null: every field is filled. */
open class GetAppBaseInfoOptions : UTSObject()

/**
 * Only four fields; uni-app's result has more, such as appLanguage.
 */
open class GetAppBaseInfoResult(
    var appId: String?,
    var appName: String?,
    var appVersion: String?,
    var appVersionCode: String?
) : UTSObject() {
    override fun toString(): String = JSON.stringify(this)
}

/** From UniHost.appConfig; before the app has set it, from the installed package. */
fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult {
    val config = UniHost.appConfig
    if (config != null) return GetAppBaseInfoResult(config.appid, config.name, config.versionName, config.versionCode)
    val ctx = UTSAndroid.getAppContext()!!
    val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
    @Suppress("DEPRECATION")
    return GetAppBaseInfoResult(ctx.packageName, ctx.applicationInfo.loadLabel(ctx.packageManager).toString(), info.versionName, info.versionCode.toString())
}

open class ExitOptions(
    var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** Marks the app as exited and lets the host close it (UniHost.onExit). */
fun exit(options: ExitOptions? = null) {
    UniHost.exited = true
    UniHost.onExit()
    val res = AsyncApiSuccessResult("exit:ok")
    onMain { options?.success?.invoke(res); options?.complete?.invoke(res) }
}
