/*
 * Receives the result the WeChat app sends back after a login or share request and routes it to
 * whichever callbacks are pending. onCreate and onNewIntent both hand the incoming intent to the
 * SDK's handleIntent, passing this activity as the handler for onReq and onResp. onResp uses
 * isAuth() to pick loginOptions or shareOptions. It then invokes success, or fail with a code
 * chosen by errCode, and finishes the activity.
 */
package uts.sdk.modules.uxWeixin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

class WXEntryActivity : Activity(), IWXAPIEventHandler {
	var api : IWXAPI? = null;
	override fun onCreate(savedInstanceState : Bundle?) : Unit {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, appid, false);
		// Passing this as the handler is what makes the SDK deliver its callbacks to onReq and
		// onResp below.
		api?.handleIntent(getIntent(), this);
	}

	override fun onNewIntent(intent : Intent) : Unit {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() returning the newest intent instead of the one that first
		// created the activity.
		setIntent(intent);
		api?.handleIntent(intent, this);
	}

	override public fun onReq(req : BaseReq) : Unit {
		// Requests started by WeChat are not processed; the activity simply closes.
		finish();
	}

	override public fun onResp(resp : BaseResp) : Unit {
		console.log("[ux-weixin] 微信回调：", resp.errCode, " at uni_modules/ux-weixin/utssdk/app-android/src/Weixin.uts:523");
		when (resp.errCode) {
			BaseResp.ErrCode.ERR_UNSUPPORT -> {
				// 不支持
				if (isAuth()) {
					loginOptions?.fail?.invoke(MyFailImpl(9010006))
				} else {
					shareOptions?.fail?.invoke(MyFailImpl(9010006))
				}
			}
			BaseResp.ErrCode.ERR_AUTH_DENIED -> {
				// 授权被拒绝
				if (isAuth()) {
					loginOptions?.fail?.invoke(MyFailImpl(9010004))
				} else {
					shareOptions?.fail?.invoke(MyFailImpl(9010004))
				}
			}
			BaseResp.ErrCode.ERR_USER_CANCEL -> {
				// 用户取消
				if (isAuth()) {
					loginOptions?.fail?.invoke(MyFailImpl(9010005))
				} else {
					shareOptions?.fail?.invoke(MyFailImpl(9010005))
				}
			}
			BaseResp.ErrCode.ERR_OK -> {
				// 成功
				if (isAuth()) {
					// On the auth path the response is read as SendAuth.Resp so that its code can
					// be given to the login success callback.
					val resp = resp as SendAuth.Resp
					loginOptions?.success?.invoke(UxWeixinSuccess(resp.code, "auth success"))
				} else {
					shareOptions?.success?.invoke(UxWeixinSuccess("0", "share success"))
				}
			}
			else -> {
				if (isAuth()) {
					loginOptions?.fail?.invoke(MyFailImpl(9010008))
				} else {
					shareOptions?.fail?.invoke(MyFailImpl(9010008))
				}
			}
		}
		// Called after every branch, so the activity closes once a response has been dispatched.
		finish()
	}
}
