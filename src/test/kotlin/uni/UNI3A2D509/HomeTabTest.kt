package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lines under a node of the screen (the nodes it holds), found by the node's own line. */
fun section(screen: String, node: String): String {
    val lines = screen.lines()
    val at = lines.indexOfFirst { it.trim().startsWith(node) }
    if (at < 0) return ""
    val indent = lines[at].length - lines[at].trimStart().length
    return lines.drop(at + 1).takeWhile { it.length - it.trimStart().length > indent }.joinToString("\n")
}

/**
 * Opens the home tab from the start. The guest's way in ("看看" on the entry page) switches to the home tab;
 * while the entry page isn't in the build, the test makes that switch itself.
 */
fun AppDriver.openHome(): String {
    launch()
    switchTab(SwitchTabOptions(url = "/pages/index/home"))
    settle()
    return screen()
}

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun homeTabShowsItsSectionsRefreshesTheRecommendationAndOpensWorks() {
        var s = app.openHome()
        assertEquals("pages/index/home", app.route)
        // banners, the home tabs, the guest's modules (each through its com<type> component), the recommendation
        assertTrue(s.contains("work-9-wide.png"))
        assertTrue(section(s, "<uy-hometab>").contains("hometab-4.png"))
        assertTrue(s.contains("新用户精选"))
        assertTrue(section(s, "<uy-bigswiper>").contains("work-4.png"))
        assertTrue(section(s, "<uy-list>").contains("海盐与风筝"))
        assertTrue(section(s, "<uy-grid>").contains("work-1.png"))
        assertTrue(section(s, "<uy-recom>").contains("青石巷第七只猫"))
        s = app.tap("刷新")
        assertTrue(section(s, "<uy-recom>").contains("云端邮差小记"))

        // the New and Book sub-pages render once their tab is opened
        assertFalse(s.contains("<GenPagesIndexIndexNew>"))
        s = app.swipe(null, 1)
        assertTrue(section(s, "<GenPagesIndexIndexNew>").contains("点赞最多的作品"))
        s = app.swipe(null, 0)
        assertTrue(section(s, "<GenPagesIndexIndexBook>").contains("小小天文台"))

        // a work opens its album page
        assumeTrue("the album page is in the build", PageStack.routes.containsKey("pages/page/chapter"))
        app.swipe(null, 2)
        app.tap("云端邮差小记")
        assertEquals("pages/page/chapter", app.route)
    }

    @Test
    fun aUserWhoIsNoLongerNewGetsTheRegularModules() {
        setStorageSync("user", UTSJSONObject(mapOf("id" to 1, "isnewUser" to false)))
        val s = app.openHome()
        assertTrue(s.contains("热门有声"))
        assertFalse(s.contains("新用户精选"))
    }
}
