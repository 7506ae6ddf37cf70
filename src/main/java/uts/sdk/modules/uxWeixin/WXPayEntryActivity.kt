/*
 * Receives payment results from the WeChat app and forwards them to payOptions. The intent
 * handling matches the login and share entry activity: handleIntent runs on create and again on
 * each new intent. onResp maps errCode to a fail code or to success without checking isAuth(), and
 * then finishes.
 */
package uts.sdk.modules.uxWeixin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
	var api : IWXAPI? = null;
	override fun onCreate(savedInstanceState : Bundle?) : Unit {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, appid, false);
		api?.handleIntent(getIntent(), this);
	}

	override fun onNewIntent(intent : Intent) : Unit {
		super.onNewIntent(intent);
		setIntent(intent);
		// A payment result that arrives while this activity already exists is handled here instead
		// of in onCreate.
		api?.handleIntent(intent, this);
	}

	override public fun onReq(req : BaseReq) : Unit {
		finish();
	}

	override public fun onResp(resp : BaseResp) : Unit {
		console.log("[ux-weixin] 微信回调：", resp.errCode, " at uni_modules/ux-weixin/utssdk/app-android/src/Weixin.uts:607");
		when (resp.errCode) {
			BaseResp.ErrCode.ERR_UNSUPPORT -> {
				// 不支持
				payOptions?.fail?.invoke(MyFailImpl(9010006))
			}
			BaseResp.ErrCode.ERR_AUTH_DENIED -> {
				// 授权被拒绝
				payOptions?.fail?.invoke(MyFailImpl(9010004))
			}
			BaseResp.ErrCode.ERR_USER_CANCEL -> {
				// 用户取消
				payOptions?.fail?.invoke(MyFailImpl(9010005))
			}
			BaseResp.ErrCode.ERR_OK -> {
				// 成功
				payOptions?.success?.invoke(UxWeixinSuccess("0", "pay success"))
			}
			else -> {
                // Every errCode not matched above gets the same fail code, 9010008, that the login
                // and share activity uses.
                payOptions?.fail?.invoke(MyFailImpl(9010008))
			}
		}
		// Finishing in all cases ensures the activity never stays open after it reports a payment
		// result.
		finish()
	}
}
