package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private val box = "您找什么，我帮你..."

    /** The recommended titles under "为你精选". */
    private fun recommended(s: String) = s.substringAfter("为你精选").let { Regex("text \"([^\"]+)\"").findAll(it).map { m -> m.groupValues[1] }.filter { t -> t != "刷新" && !t.startsWith("[icon:") }.toList() }

    @Test
    fun searchRecommendsSearchesKeepsHistoryAndClearsItOnConfirmation() {
        app.openHome()
        var s = app.tap(box)
        assertEquals("pages/page/search", app.route)
        val first = recommended(s)
        assertEquals(6, first.size)
        s = app.tap("刷新")
        assertTrue(recommended(s) != first)

        // a search shows its results; the term goes into the history
        s = app.fire(box, "confirm", "猫")
        assertTrue(section(s, "<uy-list>").contains("青石巷第七只猫·第二季"))
        s = app.fire(box, "input", "")
        assertTrue(s.contains("搜素历史") && s.contains("text \"猫\" [click]"))
        // a search that finds nothing says so; the new term is kept in the history
        s = app.fire(box, "confirm", "没有这本书")
        assertFalse(s.contains("<uy-list>"))
        assertTrue(s.contains("<uy-empty>"))
        s = app.fire(box, "input", "")
        assertTrue(s.contains("text \"没有这本书\" [click]"))

        // the history is stored: it is there when the page opens again, and a chip searches again
        app.back()
        s = app.tap(box)
        assertTrue(s.contains("text \"猫\" [click]"))
        s = app.tap("猫")
        assertTrue(section(s, "<uy-list>").contains("青石巷第七只猫"))
        app.fire(box, "input", "")

        // clearing asks first: "否" keeps the history, "是" empties it
        s = app.tap("删除")
        assertTrue(s.contains("! dialog: 真的要删除吗？ [否] [是]"))
        s = app.tap("否")
        assertTrue(s.contains("搜素历史"))
        app.tap("删除")
        s = app.tap("是")
        assertFalse(s.contains("搜素历史"))
        assertFalse(s.contains("text \"猫\""))
        assertTrue(section(s, "<uy-toast>").contains("删除成功"))

        // without the network a search says so
        app.elapse(2000)
        app.server.stop()
        s = app.fire(box, "confirm", "猫")
        assertTrue(section(s, "<uy-toast>").contains("检查网络"))
    }
}
