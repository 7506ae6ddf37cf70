package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniMedia.MediaStandIn
import java.io.File

/** Logs in as the first seed user and opens the Me tab. */
fun AppDriver.openMe(): String {
    openHome("13800000001", "123456")
    // The tab is switched through the uni-app API rather than by a tap, and settle lets the
    // navigation finish before the screen is read.
    switchTab(SwitchTabOptions(url = "/pages/index/me"))
    settle()
    return screen()
}

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun settingsBindsAPhoneSwitchesLanguageAndExits() {
        app.openMe()
        var s = app.tap("设置")
        assertEquals("pages/page/install", app.route)
        // bind phone: the page's own checks, the SMS code sent, then the binding saved and shown
        app.tap("绑定手机号")
        // Confirming with no number typed must trip the page's own phone check first.
        s = app.tap("确定")
        assertTrue(s.contains("手机号错误"))
        app.elapse(2000)
        app.input("请输入手机号", "13900000009")
        s = app.tap("获取")
        assertTrue(s.contains("发送成功"))
        app.elapse(2000)
        val code = app.server.store.smsCodes["13900000009"]!!.first
        // A wrong code must get 验证码错误 before the real code from the store is typed.
        app.input("请输入验证码", "0000")
        s = app.tap("确定")
        assertTrue(s.contains("验证码错误"))
        app.elapse(2000)
        app.input("请输入验证码", code)
        s = app.tap("确定")
        assertTrue(s.contains("已绑定"))
        // The cell under 绑定手机号 must now show the start of the new number.
        assertTrue(section(s, "<uy-cel> title=绑定手机号").contains("1390"))
        // bind WeChat: the page's own "being built" answer
        s = app.tap("绑定微信")
        s = app.tap("باغلاش")
        assertTrue(s.contains("مەزكۇر ئىقتىدار ياسىلىۋاتىدۇ"))
        // the language switch re-translates the app
        s = app.tap("汉")
        // Each tap on 汉 flips state.language, from cn to ug and back again.
        assertEquals("ug", state.language)
        assertTrue(s.contains("title=تەڭشەك"))
        s = app.tap("汉")
        assertEquals("cn", state.language)
        // exit: confirmed, logged out and back at the entry page
        s = app.tap("退出")
        assertTrue(s.contains("真的要退出码？"))
        // The second 退出 is the confirmation dialog's own button; after it the user id is gone from
        // state.userData.
        app.tap("退出")
        assertEquals("pages/hello/index", app.route)
        assertEquals(null, state.userData["id"])
    }

    @Test
    fun passwordRefusesEmptyShortAndMismatchedEntriesThenSavesAndGoesBack() {
        app.openMe()
        app.tap("设置")
        app.tap("修改密码")
        assertEquals("pages/page/password", app.route)
        var s = app.tap("确定")
        assertTrue(s.contains("输入密码"))
        app.elapse(2000)
        // Three characters, below the six-character minimum.
        app.input("@1", "abc")
        s = app.tap("确定")
        assertTrue(s.contains("密码不能少于6位"))
        app.elapse(2000)
        // Two different entries pass the length check but fail the match.
        app.input("@1", "abcdef1")
        app.input("@2", "abcdef2")
        s = app.tap("确定")
        assertTrue(s.contains("两次输入的密码不同"))
        app.elapse(2000)
        app.input("@2", "abcdef1")
        s = app.tap("确定")
        assertTrue(s.contains("成功"))
        // The new password lands on user 1 in the store's seed data.
        assertEquals("abcdef1", app.server.store.seed.users.first { it.id == 1 }.password)
        app.elapse(2000)
        // After the success and the 2000 ms wait, the page has gone back to settings by itself.
        assertEquals("pages/page/install", app.route)
    }

    @Test
    fun webPagesShowTheGivenAddressAndGoBack() {
        // the settings page's agreement links (pages/page/web?src=)
        app.openMe()
        app.tap("设置")
        var s = app.tap("隐私政策")
        assertEquals("pages/page/web", app.route)
        assertTrue(s.contains("web-view src=https://app.example/apk/servise.html"))
        app.tap("[icon:left]")
        assertEquals("pages/page/install", app.route)
        // the entry page's agreement link (pages/hello/web?url=)
        app.tap("退出")
        app.tap("退出")
        s = app.tap("我已阅读并同意《用户协议》")
        assertEquals("pages/hello/web", app.route)
        assertTrue(s.contains("web-view src=https://app.example/apk/privacy.html"))
        app.back()
        assertEquals("pages/hello/index", app.route)
    }

    @Test
    fun bindingRefusesAChangedNumberAndAPhoneTakenByAnotherUser() {
        app.openMe()
        app.tap("设置")
        app.tap("绑定手机号")
        app.input("请输入手机号", "13800000002")
        app.tap("获取")
        app.elapse(2000)
        val code = app.server.store.smsCodes["13800000002"]!!.first
        app.input("请输入验证码", code)
        // the number changed after the code was sent
        app.input("请输入手机号", "13800000003")
        var s = app.tap("确定")
        assertTrue(s.contains("手机号错误"))
        app.elapse(2000)
        // the second seed user's phone: the server refuses, the dialog closes, nothing changes
        app.input("请输入手机号", "13800000002")
        s = app.tap("确定")
        assertTrue(s.contains("失败"))
        // An empty uy-models section means the binding dialog has closed.
        assertTrue(section(s, "<uy-models> ref=models").isEmpty())
        assertTrue(section(s, "<uy-cel> title=绑定手机号").contains("1380"))
        assertEquals("13800000001", app.server.store.seed.users.first { it.id == 1 }.phone)
    }

    @Test
    fun pagesAnswerWhenTheServerCannotBeReached() {
        app.openMe()
        // Going to the background and back after the login lets the Me tab show its menu, as
        // openMeEntry also relies on.
        app.background()
        app.foreground()
        app.tap("设置")
        app.tap("关于APP")
        // Port 1 on the loopback address, so later requests fail to connect and each page must
        // show its own network message.
        System.setProperty("app.baseUrl", "http://127.0.0.1:1")
        var s = app.tap("更新")
        assertTrue(s.contains("检查网络"))
        app.back()
        app.tap("修改密码")
        app.input("@1", "abcdef")
        app.input("@2", "abcdef")
        s = app.tap("确定")
        assertTrue(s.contains("失败"))
        app.elapse(2000)
        // The failed save leaves the password page open.
        assertEquals("pages/page/password", app.route)
        app.back()
        app.back()
        app.tap("帮助中心")
        app.tap("客服")
        assertEquals("pages/page/help", app.route)
        app.back()
        app.tap("avatar-1.png")
        app.tap("简介")
        app.input("@1", "新的简介")
        s = app.tap("提交")
        assertTrue(s.contains("网络连接失败"))
        // The failed submit leaves the bio in state.userData as it was.
        assertEquals("喜欢睡前听故事。", state.userData["content"])
        app.elapse(2000)
        // The album pick returns a temporary copy of the bundled avatar, so an upload is tried and
        // fails; the list is emptied right after the tap.
        MediaStandIn.images = listOf(File.createTempFile("photo", ".png").apply { writeBytes(File("src/main/assets/static/avatar.png").readBytes()) }.path)
        app.tap("头像")
        s = app.tap("相册")
        MediaStandIn.images = emptyList()
        assertTrue(s.contains("网络连接失败"))
    }
}
