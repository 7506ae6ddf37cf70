/*
 * Drives the entry page's login flows (password, SMS code, WeChat) and the Free, Collect and Me
 * tabs through AppDriver, checking the route, the user kept in state.userData and the toasts cut
 * from screen dumps. The helpers build on each other: loginPanel walks from launch to the ticked
 * agreement, smsCode asks for a code and reads it back from the test server's store, and toast
 * extracts the uy-toast section. Tests that relaunch check that the logged-in user survives a
 * restart. Setting the app.baseUrl system property to a local port with nothing listening covers
 * the paths where requests cannot reach the server.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.PageStack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

/** Opens a tab page through the tab bar (found by its icon). */
fun AppDriver.openTab(name: String): String = tap("tabbar/" + if (name == "collect") "like" else name)

/** Login and the Free, Collect and Me tabs. */
@RunWith(RobolectricTestRunner::class)
class LoginTabsTest {
    // A fresh driver for each test, since JUnit creates one instance per test method.
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    // Gives an empty string when no toast is on screen, because section returns "" for a missing
    // node.
    private fun toast(s: String) = section(s, "<uy-toast>")
    // Accepts any Number type stored for the key and compares it as Int; a missing key gives null.
    private fun user(key: String) = (state.userData[key] as Number?)?.toInt()

    /** From the start to the entry page's login buttons, with the agreement ticked. */
    private fun loginPanel() {
        app.launch()
        app.tap("同意")
        app.tap("中文")
        // This first tap on 微信登陆 opens the login buttons; weixinLoginWithoutWeChatEntersAsAGuest
        // taps it a second time to start the WeChat login.
        app.tap("微信登陆")
        app.tap("同意")
    }

    private fun smsCode(phone: String): String {
        app.tap("验证码登录")
        app.input("手机号", phone)
        app.tap("获取")
        // Reads the code from the server's store, not the screen; the stored pair holds the code
        // first, and a phone with no code sent gives "".
        return app.server.store.smsCodes[phone]?.first ?: ""
    }

    @Test
    fun passwordLoginStoresTheUserAndOpensTheHomeTab() {
        app.openHome("13800000002", "654321")
        assertEquals("pages/index/home", app.route)
        // The seed user with id 2 owns this phone and password.
        assertEquals(2, user("id"))
        app.relaunch()
        assertEquals("pages/index/home", app.route)
        assertTrue(app.openTab("me").contains("text \"示例用户乙\""))
        // the stored user enters even when the server can't be reached
        System.setProperty("app.baseUrl", "http://127.0.0.1:1")
        // With every request now failing, this relaunch can only reach the home tab through the
        // user already in storage.
        app.relaunch()
        assertEquals("pages/index/home", app.route)
    }

    @Test
    fun smsLoginSendsTheCodeAndLogsInWithIt() {
        loginPanel()
        val code = smsCode("13800000002")
        assertTrue(toast(app.screen()).contains("获取验证码成功"))
        app.input("请输入验证码", code)
        app.tap("确定")
        assertEquals("pages/index/home", app.route)
        assertEquals(2, user("id"))
        app.relaunch()
        // After the relaunch, the id still comes from storage.
        assertEquals(2, user("id"))
    }

    @Test
    fun weixinLoginWithoutWeChatEntersAsAGuest() {
        loginPanel()
        // Without WeChat installed, this second tap enters as a guest, so no id is stored.
        app.tap("微信登陆")
        assertEquals("pages/index/home", app.route)
        assertNull(state.userData["id"])
    }

    @Test
    fun weixinLoginSuccessLogsTheWeChatUserInAndOpensTheHomeTab() {
        loginPanel()
        // WeChat can't answer here: its success callback is handed a made-up code
        InitMethods10WxLoginHandler(PageStack.current!!.instance.proxy as GenPagesHelloIndex)(UxWeixinSuccess("wx-code-1", "ok"))
        app.settle()
        // Elapsing 2000 ms after settling lets any timers the login started run before the route
        // is checked.
        app.elapse(2000)
        assertEquals("pages/index/home", app.route)
        val id = user("id")
        assertNotNull(id)
        assertNotNull(state.userData["openid"])
        app.relaunch()
        // The relaunched app must load the same WeChat user's id from storage.
        assertEquals(id, user("id"))
    }

    @Test
    fun loginRefusesAShortPhoneAWrongPasswordAndAWrongCode() {
        loginPanel()
        app.tap("登录")
        // Ten digits, one short of the 11 the check asks for.
        app.input("手机号", "1380000000")
        app.input("······", "123456")
        assertTrue(toast(app.tap("确定")).contains("手机号至少11位"))
        // shown again within the first toast's time, the toast keeps its own time
        app.elapse(1000)
        assertTrue(toast(app.tap("确定")).contains("手机号至少11位"))
        app.elapse(2000)
        app.input("手机号", "13800000001")
        app.input("······", "654321")
        assertTrue(toast(app.tap("确定")).contains("手机号或密码错误"))
        assertEquals("pages/hello/index", app.route)

        // Closes the password form so smsCode can reach the SMS form.
        app.tap("[icon:close-b]")
        val code = smsCode("13800000001")
        // Always types a wrong code: 1001 if the sent code is 1000, otherwise 1000.
        app.input("请输入验证码", if (code == "1000") "1001" else "1000")
        assertTrue(toast(app.tap("确定")).contains("验证码错误"))
        assertEquals("pages/hello/index", app.route)
        assertNull(state.userData["id"])
        // a code that can't be sent says so
        app.elapse(61000)
        System.setProperty("app.baseUrl", "http://127.0.0.1:1")
        assertTrue(toast(app.tap("获取")).contains("获取验证码失败"))
    }

    @Test
    fun freeTabShowsFreeWorksAndChecksInOnceADay() {
        // Check-in sets user("coin") to 10, and a second check-in on the same day must leave it at
        // 10.
        app.openHome("13800000001", "123456")
        var s = app.openTab("free")
        assertTrue(section(s, "<GenPagesIndexFreeAudio>").contains("纸船与灯塔的约定"))
        // The book sub-page is not rendered until its tab is tapped.
        assertFalse(s.contains("<GenPagesIndexFreeBook>"))
        s = app.tap("电纸书")
        assertTrue(section(s, "<GenPagesIndexFreeBook>").contains("白露茶馆手记"))
        // Not every book reaches the Free tab: 灰鸽子侦探所 must be absent.
        assertFalse(section(s, "<GenPagesIndexFreeBook>").contains("灰鸽子侦探所"))

        s = app.tap("[icon:check]")
        assertTrue(toast(s).contains("10 ئالتۇن تەڭگە"))
        assertEquals(10, user("coin"))
        // Lets the first toast run out, so the next screen shows only the refusal.
        app.elapse(3000)
        assertTrue(toast(app.tap("[icon:check]")).contains("已签到"))
        assertEquals(10, user("coin"))

        app.tap("纸船与灯塔的约定")
        assertEquals("pages/page/chapter", app.route)
    }

    @Test
    fun collectTabSplitsFollowedWorksIntoAllUpdatingAndCompleted() {
        app.openHome("13800000001", "123456")
        var s = app.openTab("collect")
        val all = section(s, "<GenPagesIndexCollectCollect>")
        assertTrue(listOf("青石巷第七只猫", "纸船与灯塔的约定", "白露茶馆手记").all { all.contains(it) })
        s = app.tap("更新中")
        // Of these works, only 青石巷第七只猫 counts as updating; the other two are completed.
        assertTrue(section(s, "<GenPagesIndexCollectUpdating>").let { it.contains("青石巷第七只猫") && !it.contains("纸船与灯塔的约定") })
        s = app.tap("已完结")
        assertTrue(section(s, "<GenPagesIndexCollectComplete>").let { !it.contains("青石巷第七只猫") && it.contains("纸船与灯塔的约定") && it.contains("白露茶馆手记") })
    }

    @Test
    fun meTabShowsTheUserChecksInAndOpensEveryMenuPage() {
        app.openHome("13800000001", "123456")
        var s = app.openTab("me")
        // The Me tab shows the username and the id in brackets.
        assertTrue(s.contains("text \"示例用户甲\"") && s.contains("(ID:1)"))
        assertTrue(s.contains("第7天"))
        s = app.tap("签到")
        assertEquals(10, user("coin"))
        // The coin count is its own text node after 您有, so the regex spans the whitespace between
        // the two nodes.
        assertTrue(s.contains(Regex("您有\"\\s+text \"10\"")))
        assertTrue(toast(app.tap("签到")).contains("今天已经签到了!"))

        // Each menu entry must open its own page and back must return to Me; the text is the
        // assertion message, so a failure names the entry.
        for ((text, page) in listOf("会员中心" to "vip", "钻石中心" to "diamond", "金币中心" to "coin", "代理中心" to "agent",
                "我的订单" to "paylog", "播放记录" to "playlog", "我的评论" to "comment", "帮助中心" to "help", "设置" to "install")) {
            app.tap(text)
            assertEquals(text, "pages/page/$page", app.route)
            app.back()
        }
        assertEquals("pages/index/me", app.route)
    }

    @Test
    fun loggedOutTheTabsAskToLogIn() {
        app.openHome()
        // A guest's check-in on the Free tab asks them to log in first.
        assertTrue(toast(app.openTab("free").let { app.tap("[icon:check]") }).contains("先登录"))
        var s = app.openTab("me")
        // A guest sees the placeholder id 000000 and 未登录.
        assertTrue(s.contains("(ID:000000)") && s.contains("未登录"))
        assertTrue(toast(app.tap("签到")).contains("请先登录!"))
        app.elapse(3000)
        // Menu pages are refused to a guest too, and the route stays on the Me tab.
        assertTrue(toast(app.tap("帮助中心")).contains("请先登录"))
        assertEquals("pages/index/me", app.route)
        // 登录 on the Me tab returns to the entry page, where the SMS login option is shown.
        s = app.tap("登录")
        assertEquals("pages/hello/index", app.route)
        assertTrue(s.contains("验证码登录"))
    }
}
