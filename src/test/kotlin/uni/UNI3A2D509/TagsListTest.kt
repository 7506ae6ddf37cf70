package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagsListTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /** The works shown on the tags page, in order. */
    private fun items(s: String) = Regex("<uy-item> #item\\d+ \\[click]\\n.*image.*\\n\\s+text \"([^\"]+)\"").findAll(s).map { it.groupValues[1] }.toList()

    @Test
    fun tagsPageSwitchesCategoriesPagesInWorksAndOpensOne() {
        app.openHome()
        var s = app.tap("更多")
        assertEquals("pages/page/tags", app.route)
        // every work, most viewed first, ten to a page
        assertEquals(10, items(s).size)
        assertEquals(listOf("青石巷第七只猫", "松果镇编年", "风铃小站夜谈"), items(s).take(3))
        s = app.fire("#list", "scrolltolower", null)
        assertEquals(15, items(s).size)
        app.elapse(500)
        s = app.fire("#list", "scrolltolower", null)
        assertTrue(section(s, "<uy-toast>").contains("无更多"))
        assertEquals(15, items(s).size)

        // a category shows its works alone and starts again at page one; the type narrows it
        s = app.tap("悬疑")
        assertEquals(listOf("青石巷第七只猫", "风铃小站夜谈", "灰鸽子侦探所", "青石巷第七只猫·第二季"), items(s))
        s = app.tap("电纸书")
        assertEquals(listOf("灰鸽子侦探所"), items(s))
        s = app.tap("科普")
        assertEquals(listOf("小小天文台"), items(s))
        s = app.tap("有声")
        assertEquals(listOf("星图拼贴练习"), items(s))

        // a work opens its album page
        s = app.tap("星图拼贴练习")
        assertEquals("pages/page/chapter", app.route)
        assertTrue(app.tap("详细").contains("用剪刀和胶水认识星座"))
    }

    @Test
    fun listPageShowsItsCodesWorksAPageAtATime() {
        app.openHome()
        // the home tabs' second picture is the e-book list (code 1)
        var s = app.tap("hometab-2")
        assertEquals("pages/page/listpage", app.route)
        assertEquals(5, Regex("text \"电子\"").findAll(section(s, "<uy-list>")).count())
        app.back()
        // the hot list (code 2): most viewed first, ten, then the rest, then no more
        s = app.tap("hometab-3")
        assertTrue(section(s, "<uy-list>").trimStart().let { it.contains("青石巷第七只猫") && !it.contains("小小天文台") })
        // a page that fails to load is asked for again on the next scroll
        System.setProperty("app.baseUrl", "http://127.0.0.1:1")
        s = app.fire("#list", "scrolltolower", null)
        assertTrue(section(s, "<uy-toast>").contains("检查网络"))
        System.setProperty("app.baseUrl", app.server.baseUrl)
        app.elapse(2000)
        s = app.fire("#list", "scrolltolower", null)
        assertTrue(section(s, "<uy-list>").contains("小小天文台"))
        s = app.fire("#list", "scrolltolower", null)
        assertTrue(section(s, "<uy-toast>").contains("无更多"))
        assertFalse(s.contains("! toast: 页面不存在"))
    }
}
