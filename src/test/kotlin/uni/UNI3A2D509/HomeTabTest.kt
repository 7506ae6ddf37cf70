package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * Opens the home tab from the start: privacy agreed, Chinese chosen, then "看看" (a guest) or a password login.
 * Both end in the entry page's switch to the home tab.
 */
fun AppDriver.openHome(phone: String? = null, password: String = ""): String {
    launch()
    tap("同意")
    tap("中文")
    if (phone == null) {
        tap("看看")
    } else {
        tap("登录")
        tap("同意")
        tap("登录")
        input("手机号", phone)
        input("······", password)
        tap("确定")
    }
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

        // a banner opens its work's album page
        s = app.tap("work-4-wide.png")
        assertEquals("pages/page/chapter", app.route)
        assertTrue(s.contains("云端邮差小记"))
    }

    @Test
    fun fewerHomeTabsShowThoseThereAre() {
        app.server.store.seed.homeTabs.subList(2, 4).clear()
        val s = app.openHome()
        assertTrue(section(s, "<uy-hometab>").let { it.contains("hometab-2.png") && !it.contains("hometab-3.png") })
    }

    @Test
    fun aGridWithFewerThanSixWorksShowsThoseThereAre() {
        app.server.store.seed.newUserModules.first { it.type == 6 }.articles = mutableListOf(6, 7, 8)
        val grid = section(app.openHome(), "<uy-grid>")
        assertTrue(grid.contains("work-8.png") && !grid.contains("work-9.png"))
    }

    @Test
    fun aUserWhoIsNoLongerNewGetsTheRegularModules() {
        val s = app.openHome("13800000001", "123456")
        assertTrue(s.contains("热门有声"))
        assertFalse(s.contains("新用户精选"))
    }
}
