package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The play log and my comments, both opened from the Me tab's menu. */
@RunWith(RobolectricTestRunner::class)
class PlaylogCommentTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /** The text the page's toast shows after the line, once the toasts before it have run out. */
    private fun toastAfter(line: String): String {
        app.elapse(2000)
        return section(app.run(line), "<uy-toast>")
    }

    /** A tap on the last node shown as this line. */
    private fun lastOf(s: String, line: String) = "@" + (s.lines().drop(1).filter { it.isNotEmpty() && !it.startsWith("!") }.indexOfLast { it.trim() == line } + 1)

    private fun openMe(): String {
        app.openHome("13800000001", "123456")
        app.background()
        app.foreground()
        switchTab(SwitchTabOptions(url = "/pages/index/me"))
        app.settle()
        return app.screen()
    }

    /** A play-log entry as the player stores it (PlayLogEntry), newest first; time in seconds. */
    private fun entry(nid: Int, cid: Int, type: String, title: String, name: String, time: Long) =
        UTSJSONObject(mapOf("nid" to nid, "cid" to cid, "type" to type, "time" to time, "title" to title, "name" to name, "img" to "/img/work-$nid.png"))

    @Test
    fun thePlayLogListsStoredEntriesOpensOneAndDeletesTheSelected() {
        openMe()
        setStorageSync("playlogs", UTSArray<Any?>().apply {
            push(entry(2, 1012, "audio", "青石巷第七只猫", "2-قىسىم", 1715040000))
            push(entry(11, 2002, "article", "白露茶馆手记", "第二章", 1714953600))
        })
        var s = app.tap("播放记录")
        assertEquals("pages/page/playlog", app.route)
        assertTrue(s.indexOf("青石巷第七只猫") < s.indexOf("白露茶馆手记") && s.contains("电子"))
        assertTrue(s.contains("2024/05/07"))

        // an entry opens its chapter: the player is handed the work, the chapter and the list
        app.tap("2-قىسىم")
        assertEquals("pages/page/player", app.route)
        assertEquals(1012, (state.chapterdata["id"] as Number).toInt())
        assertEquals(2, (state.noveldata["id"] as Number).toInt())
        assertEquals(5, state.chapterList.length.toInt())
        app.back()
        assertEquals("pages/page/playlog", app.route)
        // an article opens in the reader
        app.tap("第二章")
        assertEquals("pages/page/book", app.route)
        app.elapse(1500)
        app.back()
        assertEquals("pages/page/playlog", app.route)

        // delete mode: nothing selected is refused; the selected entry goes, from the list and the storage
        app.tap("删除")
        assertTrue(toastAfter("tap " + lastOf(app.screen(), "button \"删除\" [click]")).contains("至少选择一个视频进行删除"))
        app.tap("[icon:dagou]")
        s = app.tap(lastOf(app.screen(), "button \"删除\" [click]"))
        assertTrue(section(s, "<uy-model>").contains("删除后不可恢复，确认删除吗？"))
        app.elapse(2000)
        s = app.tap("删除")
        assertFalse(s.contains("青石巷第七只猫") || s.contains("[icon:dagou]"))
        assertTrue(s.contains("白露茶馆手记") && section(s, "<uy-toast>").contains("删除完成"))
        assertEquals(listOf(2002), (getStorageSync("playlogs") as List<*>).map { ((it as UTSJSONObject)["cid"] as Number).toInt() })
        // after leaving delete mode once, "all" selects every entry
        app.elapse(2000)
        app.tap("删除")
        app.tap("完成")
        app.tap("删除")
        app.tap("全部")
        s = app.tap(lastOf(app.screen(), "button \"删除\" [click]"))
        assertTrue(section(s, "<uy-model>").contains("删除后不可恢复，确认删除吗？"))
    }

    @Test
    fun myCommentsAreListedWithThoseUnderReviewMarkedAndOneIsDeletedOnConfirmation() {
        val store = app.server.store
        store.seed.comments.add(backend.Comment().also { it.id = 7; it.uid = 1; it.wid = 2; it.content = "新写的评论"; it.status = 0; it.time = store.nowSec() })
        openMe()
        var s = app.tap("我的评论")
        assertEquals("pages/page/comment", app.route)
        assertTrue(s.indexOf("新写的评论") < s.indexOf("期待下一封信。") && s.contains("青石巷第七只猫"))
        assertEquals(1, Regex("审核中").findAll(s).count())
        assertTrue(s.contains("管理员") && s.contains("谢谢支持，下周更新。"))

        s = app.tap(lastOf(s, "text \"[icon:trash]\""))
        assertTrue(section(s, "<uy-model>").contains("确定删除评论吗？"))
        s = app.tap("删除")
        assertTrue(!s.contains("期待下一封信。") && s.contains("新写的评论") && !s.contains("管理员"))
        assertTrue(store.seed.comments.none { it.id == 4 })
    }
}
