package uni.UNI3A2D509

import android.content.Context
import android.os.BatteryManager
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.padStart
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app's shared module (common/core): the global store, requests to the server, navigation and text
 * helpers the pages call.
 */

/** The server's address: a setting (system property `app.baseUrl`), this machine by default. */
val BaseUrl: String
    @JvmName("baseUrlSetting") get() = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8360"
val baseUrl: String
    get() = BaseUrl

/** The global store; the app's start makes it anew, restoring what the code stores: the user (`user`) and the language (`language`). */
var state: State = newState()

fun newState(): State = reactive(State(
    appId = UniAppConfig().appid, tabIndex = "home", statusHeight = 0, windowHeight = 0, windowWidth = 0,
    bottomHeight = 0, language = (getStorageSync("language") as? String)?.ifEmpty { null } ?: "ug",
    userData = getStorageSync("user") as? UTSJSONObject ?: guestUser(), checkin = UTSJSONObject(),
    noveldata = UTSJSONObject(), chapterdata = UTSJSONObject(), duration = 0, chapterList = UTSArray(),
    commentList = UTSArray(), curTime = 0, playStatus = "", langs = UTSJSONObject(mapOf("cn" to UTSJSONObject(), "ug" to UTSJSONObject())),
    version = "", oldVersion = "", timer_name = "", timers = utsArrayOf(15, 30, 60, 90)
))

/** The logged-out user: the tab pages read its is_vip, isCheckToday and checkin as any user's, before checking its id. */
fun guestUser() = UTSJSONObject(mapOf("is_vip" to false, "isCheckToday" to false, "checkin" to UTSArray<UTSJSONObject>()))

fun setData(way: String, value: Any) = `StateSetter$fn`(way, value)

/** Calls `$s.isXJ()` / `$s.getUserData()` read the properties. */
fun State.isXJ(): Boolean = this.isXJ
fun State.getUserData(): UTSJSONObject = this.userData

/** Posts an action to the server; resolves with its answer on HTTP 200, else rejects. */
fun request(action: String, data: Any? = null): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve, reject) {
        uni_request<Any?>(RequestOptions(url = BaseUrl + "/api.php?action=" + action, method = "POST", data = data ?: UTSJSONObject(),
            success = RequestSuccessHandler({ res -> resolve(res as UTSJSONObject) }, reject), fail = RequestFailHandler(reject)))
    })
}

/** The current time in seconds, as the server keeps times. */
val curTime: Number
    @JvmName("curTimeNow") get() = getCurTime()

fun getCurTime(): Number = Math.floor(Date.now().toDouble() / 1000)

fun local(text: String): String = LocalTextTranslator(text)

fun updateLangs() {
    uni_request<Any?>(RequestOptions(url = BaseUrl + "/langs.php", method = "GET", success = ::langs_update_success, fail = ::langs_update_fail))
}

fun getUser(id: Number) {
    request("getUserData", UTSJSONObject(mapOf("id" to id))).then(GetUserResult()).`catch`(GetUserLogger)
}

fun logout() {
    setData("userData", guestUser())
    removeStorageSync("user")
    reLaunch(ReLaunchOptions(url = "/pages/hello/index"))
}

fun changePage(url: String) {
    navigateTo(NavigateToOptions(url = url, fail = ChangePageFailHandler))
}

/** Opens a work: the reader for articles, the album page otherwise. */
fun goChapter(id: Number, type: String = "") {
    changePage((if (type == "article") "/pages/page/book?id=" else "/pages/page/chapter?id=") + id)
}

fun atob(str: String): String = String(android.util.Base64.decode(str, android.util.Base64.DEFAULT), Charsets.UTF_8)

/** Usernames come Base64-encoded from the server. */
fun deBase64(str: String): String = try { atob(str) } catch (e: IllegalArgumentException) { str }

fun enBase64(str: String): String = android.util.Base64.encodeToString(str.toByteArray(Charsets.UTF_8), android.util.Base64.NO_WRAP)

fun Toast(msg: String) = uts.sdk.modules.uykarToast.showToast(msg)

fun notify(msg: String) = showToast(ShowToastOptions(title = msg, icon = "none"))

fun showConfirmDialog(title: String, confirmText: String, cancelText: String, confirm: () -> Unit) {
    showModal(ShowModalOptions(title = title, confirmText = confirmText, cancelText = cancelText, success = fun(res) {
        if (res.confirm) confirm()
    }))
}

fun getChineseZodiac(year: Number): String {
    val animals = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
    return animals[((year.toInt() - 4) % 12 + 12) % 12].toString()
}

/** The battery level in percent. */
fun getElectricity(): Number {
    val manager = UTSAndroid.getAppContext()!!.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
}

/** Logs an image file's size against the upload limit (2 MB). */
fun checkImageSize(path: String) {
    val maxSize = 2 * 1024 * 1024
    getFileSystemManager().getFileInfo(GetFileInfoOptions(filePath = path, success = CheckImageSizeSuccessLogger(maxSize), fail = CheckImageSizeFailLogger))
}

/** A unix time (seconds) as "yyyy-MM-dd HH:mm". */
fun parseUnix(time: Number): String {
    val date = Date(time.toLong() * 1000)
    return "" + date.getFullYear() + "-" + (date.getMonth().toInt() + 1).toString().padStart(2, "0") + "-" + date.getDate().toString().padStart(2, "0") +
        " " + date.getHours().toString().padStart(2, "0") + ":" + date.getMinutes().toString().padStart(2, "0")
}
