/*
 * Sets up app-wide lifecycle handling. At launch it records window metrics and the installed app
 * version through setData. Each time the app comes to the foreground, it cancels any pending exit
 * timer and, once privacy consent is given, fetches language data and version info from the
 * server. Going to the background starts sterttimer, which checks state.paused every hour and
 * exits the app if it is set. The timer handle lives in globalData, so the show handler can cancel
 * what the hide handler started, and the companion object supplies the global styles and font
 * faces.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenApp: BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch", " at App.uvue:11")
            // getWindowInfo is called once per value. windowWidth is filled from screenWidth, and
            // bottomHeight from the bottom safe-area inset.
            setData("statusHeight", getWindowInfo().statusBarHeight)
            setData("windowHeight", getWindowInfo().windowHeight)
            setData("windowWidth", getWindowInfo().screenWidth)
            setData("bottomHeight", getWindowInfo().safeAreaInsets.bottom)
            setData("oldVersion", getAppBaseInfo(null).appVersion as String)
            console.log(state.windowWidth, state.windowHeight, " at App.uvue:17")
        }, __ins)
        onAppShow(fun(_: OnShowOptions) {
            // Cancels the timer that sterttimer scheduled on hide, so returning to the foreground
            // within the hour keeps the app from exiting.
            clearTimeout(getApp().globalData.timer)
            // Both requests are skipped until the user has agreed to privacy terms. They are
            // issued independently and may complete in either order.
            if (UTSAndroid.isPrivacyAgree()) {
                uni_request<Any>(RequestOptions(
                    url = BaseUrl + "/langs.php",
                    method = "GET",
                    success = { res ->
                        if (numberEquals(res.statusCode, 200)) {
                            console.log(res.data, " at App.uvue:29")
                            setData("langs", res.data as UTSJSONObject)
                        }
                    },
                    fail = { err ->
                        console.log(err?.errMsg, " at App.uvue:34")
                    }))

                uni_request<Any>(RequestOptions(
                    url = BaseUrl + "/version.php",
                    method = "GET",
                    success = { res ->
                        if (numberEquals(res.statusCode, 200)) {
                            var data = res.get("data") as UTSJSONObject;
                            console.log(data, " at App.uvue:43")
                            setData("version", data.get("version") as String)
                            // isXJ is set only when a user id exists. An area above 0 forces true
                            // (area 3 gives true whatever the server says), while area 0 takes the
                            // server's isXJ value.
                            if (state.userData.get("id") != null) {
                                if ((state.userData.get("area") as Number) > 0)
                                    setData("isXJ", true);
                                else
                                    setData("isXJ", data.get("isXJ") as Boolean)
                            }
                        }
                    },
                    fail = { err ->
                        console.log(err?.errMsg, " at App.uvue:56")
                    }))
            }
        }, __ins)

        onHide(fun() {
            console.log("App Hide", " at App.uvue:62")
            // In the background, the hourly exit timer runs until the app shows again.
            this.sterttimer()
        }, __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress", " at App.uvue:79")
        }, __ins)
        onExit(fun() {
            console.log("App Exit", " at App.uvue:101")
        }, __ins)
    }
    override fun `$initMethods`() {
        sterttimer = fun() {
            // The handle is stored in globalData so onAppShow can clear it. Each reschedule
            // overwrites the previous handle.
            getApp().globalData.timer = setTimeout(fun() {
                // 3600000 ms is one hour. If the app is still paused when it fires, the app exits;
                // otherwise the same check runs again an hour later.
                if (state.paused) {
                    exit(null)
                } else {
                    sterttimer()
                }
            }, 3600000)
        }
    }
    /**
     * Assigned in $initMethods. Because it is lateinit, calling it before that assignment throws.
     */
    open lateinit var sterttimer: () -> Unit;
    open var globalData: GenGlobalData = GenGlobalData();
    companion object {
        /**
         * Both getters rebuild their maps on every access, so each read of styles normalises a
         * fresh copy of styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class selectors map to padded style maps. @FONT-FACE registers the two bundled
                // font files under the family names used by the classes, and @TRANSITION gives
                // hover its 0.1s duration.
                return utsMapOf("egma" to padStyleMapOf(utsMapOf("fontFamily" to "ZuluqEgme", "fontSize" to "38rpx")), "text" to padStyleMapOf(utsMapOf("fontFamily" to "AlpEkran", "fontSize" to "32rpx", "color" to "#232323")), "btn" to padStyleMapOf(utsMapOf("fontFamily" to "AlpEkran", "fontSize" to "32rpx", "color" to "#232323")), "input" to padStyleMapOf(utsMapOf("fontFamily" to "AlpEkran", "fontSize" to "32rpx", "color" to "#232323")), "textarea" to padStyleMapOf(utsMapOf("fontFamily" to "AlpEkran", "fontSize" to "32rpx", "color" to "#232323")), "content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "overflow" to "hidden")), "radius" to padStyleMapOf(utsMapOf("borderRadius" to "6rpx")), "line-box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "150rpx", "backgroundColor" to "#ffffff")), "hover" to padStyleMapOf(utsMapOf("opacity" to 0.7, "transitionDuration" to "0.1s")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "AlpEkran", "src" to "url('/static/font/AlpEkran.ttf')"), "1" to utsMapOf("fontFamily" to "ZuluqEgme", "src" to "url('/static/font/ZuluqEgme.ttf')")), "@TRANSITION" to utsMapOf("hover" to utsMapOf("duration" to "0.1s")))
            }
    }
}
