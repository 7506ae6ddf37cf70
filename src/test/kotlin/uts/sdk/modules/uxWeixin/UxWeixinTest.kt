/*
 * Runs the WeChat module under Robolectric, where no WeChat app is present, and checks how
 * failures reach callers. Direct calls to login, share and requestPayment each report the
 * not-installed error through their fail callback. An unsupported response delivered to the two
 * WeChat entry activities becomes a failure on the options held in shareOptions and payOptions.
 * Each test launches the app through AppDriver, and stop() runs after every test.
 */
package uts.sdk.modules.uxWeixin

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uni.UNI3A2D509.AppDriver

/** WeChat is not installed here: every call, in the shapes the pages use, takes the module's not-installed path. */
@RunWith(RobolectricTestRunner::class)
class UxWeixinTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun everyCallFailsWithNotInstalled() {
        app.launch()
        assertFalse(isInstalled())
        val errors = ArrayList<UxWeixinFail>()
        login(UxLoginOptions(fail = { errors.add(it) }))
        share(UxShareOptions(corpid = "ww1", customerUrl = "https://work.weixin.qq.com/kfid/x", secretReply = true, fail = { errors.add(it) }))
        requestPayment(UxPayOptions("1", "wx-prepay", "sign", "MD5", "nonce", "1700000000", {}, { errors.add(it) }))
        // The list is checked right after the three calls, so the test expects each fail callback
        // to run during its own call. The expected list has one 9010001 per call, in call order.
        assertEquals(listOf(9010001, 9010001, 9010001), errors.map { it.errCode })
        assertEquals("未安装微信", errors[0].errMsg)
    }

    @Test
    fun anUnsupportedRequestReportsOneFailure() {
        app.launch()
        val codes = ArrayList<Number>()
        // Both option holders are set before the activities get their responses. Each
        // ERR_UNSUPPORT response below is expected to add exactly one 9010006 to codes through
        // these fail callbacks.
        shareOptions = UxShareOptions(fail = { codes.add(it.errCode) })
        payOptions = UxPayOptions("1", "wx-prepay", "sign", "MD5", "nonce", "1700000000", {}, { codes.add(it.errCode) })
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
            .onResp(SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_UNSUPPORT })
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
            .onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_UNSUPPORT })
        assertEquals(listOf<Number>(9010006, 9010006), codes)
    }
}
