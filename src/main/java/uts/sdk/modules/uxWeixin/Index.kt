package uts.sdk.modules.uxWeixin

import android.graphics.BitmapFactory
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import java.net.URL

/**
 * The app's WeChat Open Platform AppID (the SDK's registration key; WXEntryActivity and
 * WXPayEntryActivity create their API objects with it).
 */
var appid: String = "wx0000000000000000"
val UniErrorSubject: String = "ux-weixin"
/**
 * Error codes of the module. The callback activities report 9010004 to 9010008; a call made
 * while WeChat is not installed fails with 9010001 before anything is sent.
 */
val UxWeixinErrors: Map<Number, String> = Map(utsArrayOf(
    utsArrayOf(9010001, "未安装微信"),
    utsArrayOf(9010004, "授权被拒绝"),
    utsArrayOf(9010005, "用户取消"),
    utsArrayOf(9010006, "不支持"),
    utsArrayOf(9010008, "其他错误")
))

/** Result of a login (the auth code), share ("0") or payment ("0"). */
open class UxWeixinSuccess (
    @field:JsonNotNull
    open var code: String,
    @field:JsonNotNull
    open var msg: String
) : UTSObject() {
}
interface UxWeixinFail {
    var errCode: Number
    var errMsg: String
}
open class MyFailImpl : UniError, UxWeixinFail {
    constructor(errCode: Number) : super() {
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = UxWeixinErrors.get(errCode) ?: ""
    }
}
open class UxLoginOptions (
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((err: UxWeixinFail) -> Unit)? = null
) : UTSObject() {
}
/** A mini program share: its original id, page path, type (0 release, 1 test, 2 preview) and fallback web page. */
open class UxMiniProgram (
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var path: String,
    @field:JsonNotNull
    open var type: Number,
    @field:JsonNotNull
    open var webUrl: String
) : UTSObject() {
}
/**
 * type: 0 web page, 1 text, 2 image, 3 music, 4 video, 5 mini program. scene: 0 chat, 1 moments,
 * 2 favourites. secretReply: open the WeChat customer-service chat of corpid at customerUrl
 * instead of sharing.
 */
open class UxShareOptions (
    open var type: Number? = null,
    open var scene: Number? = null,
    open var title: String? = null,
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var mediaUrl: String? = null,
    open var miniProgram: UxMiniProgram? = null,
    open var text: String? = null,
    open var secretReply: Boolean? = null,
    open var corpid: String? = null,
    open var customerUrl: String? = null,
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((err: UxWeixinFail) -> Unit)? = null
) : UTSObject() {
}
/** The fields of a WeChat Pay order, as the server signed it. */
open class UxPayOptions (
    @field:JsonNotNull
    open var partnerid: String,
    @field:JsonNotNull
    open var prepayid: String,
    @field:JsonNotNull
    open var sign: String,
    @field:JsonNotNull
    open var signType: String,
    @field:JsonNotNull
    open var noncestr: String,
    @field:JsonNotNull
    open var timestamp: String,
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((err: UxWeixinFail) -> Unit)? = null
) : UTSObject() {
}

/** The pending requests' callbacks, read by WXEntryActivity and WXPayEntryActivity. */
var loginOptions: UxLoginOptions? = null
var shareOptions: UxShareOptions? = null
var payOptions: UxPayOptions? = null
private var auth: Boolean = false
private var api: IWXAPI? = null

/** Whether the last request sent through WXEntryActivity was a login (else a share). */
fun isAuth(): Boolean {
    return auth
}
fun getApi(): IWXAPI {
    if (api == null) {
        api = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), appid, false)
        api!!.registerApp(appid)
    }
    return api!!
}
val isInstalled: () -> Boolean = fun(): Boolean {
    return getApi().isWXAppInstalled()
}
val login: (options: UxLoginOptions) -> Unit = fun(options: UxLoginOptions) {
    if (!isInstalled()) {
        options.fail?.invoke(MyFailImpl(9010001))
        return
    }
    loginOptions = options
    auth = true
    val req = SendAuth.Req()
    req.scope = "snsapi_userinfo"
    req.state = "ux_weixin_login"
    if (!getApi().sendReq(req)) {
        options.fail?.invoke(MyFailImpl(9010008))
    }
}
val share: (options: UxShareOptions) -> Unit = fun(options: UxShareOptions) {
    if (!isInstalled()) {
        options.fail?.invoke(MyFailImpl(9010001))
        return
    }
    shareOptions = options
    auth = false
    if (options.secretReply == true) {
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = options.corpid
        req.url = options.customerUrl
        if (!getApi().sendReq(req)) {
            options.fail?.invoke(MyFailImpl(9010008))
        }
        return
    }
    // The thumb (and an image share's picture) is read on the io dispatcher; the request is sent from there.
    UTSAndroid.getDispatcher("io").async(fun(_) {
        var bitmap: android.graphics.Bitmap? = null
        if (options.imageUrl != null) {
            try {
                bitmap = URL(options.imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Throwable) {
                console.log("[ux-weixin] 图片加载失败：", options.imageUrl)
            }
        }
        val msg = WXShareMessage.create(options.type?.toInt() ?: 0, options.text ?: options.summary, options.href, bitmap, options.mediaUrl, options.miniProgram)
        msg.title = options.title
        msg.description = options.summary
        if (bitmap != null) {
            msg.setThumbImage(android.graphics.Bitmap.createScaledBitmap(bitmap, 150, 150, true))
        }
        val req = SendMessageToWX.Req()
        req.transaction = "ux_weixin_share" + System.currentTimeMillis()
        req.message = msg
        req.scene = when (options.scene?.toInt() ?: 0) {
            1 -> SendMessageToWX.Req.WXSceneTimeline
            2 -> SendMessageToWX.Req.WXSceneFavorite
            else -> SendMessageToWX.Req.WXSceneSession
        }
        if (!getApi().sendReq(req)) {
            UTSAndroid.getDispatcher("main").async(fun(_) {
                options.fail?.invoke(MyFailImpl(9010008))
            })
        }
    })
}
val requestPayment: (options: UxPayOptions) -> Unit = fun(options: UxPayOptions) {
    if (!isInstalled()) {
        options.fail?.invoke(MyFailImpl(9010001))
        return
    }
    payOptions = options
    val req = PayReq()
    req.appId = appid
    req.partnerId = options.partnerid
    req.prepayId = options.prepayid
    req.packageValue = "Sign=WXPay"
    req.nonceStr = options.noncestr
    req.timeStamp = options.timestamp
    req.sign = options.sign
    req.signType = options.signType
    if (!getApi().sendReq(req)) {
        options.fail?.invoke(MyFailImpl(9010008))
    }
}
