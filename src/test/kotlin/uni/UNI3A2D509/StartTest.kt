/*
 * Checks the start-up path under Robolectric: launch with or without a stored privacy agreement,
 * the background exit timer, the language choice and guest entry, reading the shared state,
 * UniHost.exited and stored keys after each step.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: launch, the privacy agreement, the language choice, guest entry and the tab bar. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun launchStoresWindowInfoAndFetchesLangsAndVersionOnceAgreed() {
        // Agreeing before launch skips the agreement screen, so window info, language texts and
        // version are fetched at once.
        UTSAndroid.setPrivacyAgree(true)
        app.launch()
        assertTrue(state.windowWidth.toInt() > 0)
        assertEquals("2.0.4", state.oldVersion)
        assertEquals("2.0.4", state.version)
        assertEquals("كىرىش", (state.langs["ug"] as UTSJSONObject)["登录"])
        assertTrue(app.screen().contains("中文"))
    }

    @Test
    fun inTheBackgroundTheAppExitsAfterAnHourWhenPaused() {
        UTSAndroid.setPrivacyAgree(true)
        app.launch()
        setData("paused", true)
        app.background()
        // Half an hour in the background, then an hour at the front, must not exit; a full hour in
        // the background with paused set does.
        app.elapse(1800_000)
        app.foreground()
        app.elapse(3600_000)
        assertFalse(UniHost.exited)
        app.background()
        app.elapse(3600_000)
        assertTrue(UniHost.exited)
    }

    @Test
    fun disagreeingExitsAndAgreeingIsRemembered() {
        app.launch()
        app.tap("不同意并退出")
        assertTrue(UniHost.exited)
        app.launch()
        assertTrue(app.tap("同意").contains("ئۇيغۇرچە"))
        // The agreement is stored through UTSAndroid.
        assertTrue(UTSAndroid.isPrivacyAgree())
    }

    @Test
    fun theChosenLanguageTranslatesTheAppAndIsKept() {
        app.launch()
        app.tap("同意")
        var screen = app.tap("ئۇيغۇرچە")
        assertTrue(screen, screen.contains("button \"كىرىش\""))
        assertEquals("ug", getStorageSync("language"))
        // the first launch's own tabs are in Uyghur too
        app.tap("كۆرۈپ باقاي")
        screen = app.tap("tabbar/me")
        assertTrue(screen, screen.contains("كىرىش / تىزىملىتىش") && screen.contains("باش بەت"))
        // After the relaunch, state.language must still be ug.
        app.relaunch()
        assertEquals("ug", state.language)
    }

    @Test
    fun aGuestEntersTheHomeTabAndTheTabBarSwitchesTabs() {
        app.openHome()
        assertEquals("pages/index/home", app.route)
        for ((tab, route, icon) in listOf(Triple("收藏", "collect", "like1"), Triple("免费", "free", "free1"), Triple("我", "me", "me1"), Triple("首页", "home", "home1"))) {
            val s = app.tap(tab)
            assertEquals("pages/index/$route", app.route)
            // Each tab must show its active icon and not another tab's: home is checked against
            // like1, every other tab against home1.
            assertTrue(s.contains("tabbar/$icon.png") && !s.contains(if (route == "home") "like1.png" else "home1.png"))
        }
    }
}
