package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /** Logs in, comes back to the app (it then fetches the langs and, for the user, the version and isXJ), opens settings. */
    private fun openSettings() {
        app.openMe()
        app.background()
        app.foreground()
        app.tap("设置")
    }

    @Test
    fun appInfoChecksForUpdatesDownloadsAndInstallsTheNewerApk() {
        openSettings()
        app.tap("关于APP")
        assertEquals("pages/page/appinfo", app.route)
        var s = app.tap("更新")
        assertTrue(s.contains("这是最新版本"))
        app.elapse(2000)
        app.server.store.settings.version = "2.1.0"
        // a download that fails gives the dialog's buttons back
        app.server.store.settings.apk = "http://127.0.0.1:1/app.apk"
        app.tap("更新")
        s = app.tap("立即更新")
        assertTrue(section(s, "<uy-update>").contains("暂不更新"))
        app.tap("暂不更新")
        app.server.store.settings.apk = "/files/app.apk"
        s = app.tap("更新")
        assertTrue(section(s, "<uy-update>").contains("发现最新版本 v2.1.0"))
        app.tap("立即更新")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(File(intent.data!!.path!!).length() > 0)
    }

    @Test
    fun aboutHelpAndAccountDeletionPagesShowTheirContent() {
        openSettings()
        var s = app.tap("关于我们")
        assertTrue(s.contains("这是一个有声书与电子书应用的演示服务"))
        app.back()
        // account deletion: the page's text (a JSON list in the langs) and its own "in development" answer
        s = app.tap("注销")
        assertTrue(s.contains("剩余的钻石和金币不予退还。"))
        s = app.tap("注销")
        assertTrue(s.contains("真的要注销吗？"))
        s = app.tap("注销")
        assertTrue(s.contains("开发中"))
        app.back()
        app.back()
        // help: the FAQ opens and closes, WeChat customer service is not installed here, the WeChat code shows
        s = app.tap("帮助中心")
        assertTrue(s.contains("打开作品页面，点击已购买的章节即可播放。"))
        s = app.tap("2. 每日签到有什么奖励？")
        assertTrue(s.contains("每天签到可获得金币") && !s.contains("打开作品页面"))
        app.tap("客服")
        assertEquals("pages/page/help", app.route)
        s = app.tap("微信联系")
        assertTrue(section(s, "<uy-models> ref=models").contains("kefu-qrcode.png"))
    }
}
