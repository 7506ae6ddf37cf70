package uni.UNI3A2D509

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.vue.shared.normalizeStyle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader (pages/page/book), opened on the e-book 灰鸽子侦探所 (chapter 1 free, 2 and 3 locked). */
@RunWith(RobolectricTestRunner::class)
class BookTest {
    private val app = AppDriver()
    private val locked = "سىز بۇ قىسىمنى سېتىۋالماپسىز"

    @After
    fun stop() = app.stop()

    /** Logs in, leaves the app and comes back (the version check then knows the user), opens the work from the tags page. */
    private fun openBook(login: Boolean = true): String {
        if (login) {
            app.openHome("13800000001", "123456")
            app.background()
            app.foreground()
            app.tap("更多")
            app.tap("电纸书")
        }
        app.tap("灰鸽子侦探所")
        app.elapse(1500)
        return app.screen()
    }

    /** A finger drawn across the reader (the cover while it shows) from x to x2. */
    private fun swipe(x: Int, x2: Int): String {
        app.fire("@1", "touchstart", "$x")
        app.fire("@1", "touchmove", "$x2")
        app.fire("@1", "touchend", null)
        app.elapse(500)
        return app.screen()
    }

    private val book get() = PageStack.current!!.instance.proxy as GenPagesPageBook

    @Test
    fun readerOpensAWorkTurnsPagesChoosesChaptersAndTakesCommentsAndFollows() {
        var s = openBook()
        assertEquals("pages/page/book", app.route)
        assertTrue(s.contains("右滑开始阅读") && s.contains("第1章 第一位委托人") && s.contains("侦探所的门铃响了三声"))
        assertTrue(Regex("text \"(100|\\d{1,2})%\"").containsMatchIn(s))
        // the description opens in a panel, which back closes first
        val desc = "城里最小的侦探所，只接和鸽子有关的案子。"
        s = app.tap(desc)
        assertEquals(2, s.split(desc).size - 1)
        s = app.back()
        app.elapse(300)
        assertEquals("pages/page/book", app.route)
        assertEquals(1, app.screen().split(desc).size - 1)
        s = swipe(10, 200)
        assertFalse(s.contains("右滑开始阅读"))
        // the largest font makes the chapter two pages: the first swipe turns the page, the second moves to chapter 2
        app.tap("تەڭشەك")
        s = app.tap("ئا")
        assertTrue(s.contains("\"2 / 1\""))
        s = swipe(300, 100)
        assertTrue(s.contains("第1章 第一位委托人") && s.contains("\"2 / 3\""))
        s = swipe(300, 100)
        assertTrue(s.contains("第2章 消失的屋顶") && s.contains(locked))
        // the chapter list marks the prices; a chapter is chosen from it
        s = app.tap("قىسىملار")
        assertTrue(s.contains("vip:0.2元") && s.contains("￥0.3"))
        s = app.tap("第1章 第一位委托人")
        app.elapse(500)
        assertTrue(app.screen().contains("侦探所的门铃响了三声"))
        // comments: shown with the decoded name, liked, one added
        s = app.tap("ئىنكاسلار")
        assertTrue(s.contains("推理部分写得很扎实。") && s.contains("示例用户丙") && !s.contains("vip-copy.png"))
        s = app.tap("[icon:zan]")
        assertTrue(section(s, "<uy-toast>").contains("成功"))
        assertTrue(app.server.store.seed.comments.first { it.id == 5 }.likes.contains(1))
        app.elapse(2000)
        app.tap("发送评论")
        app.input("填写评论", "好看")
        s = app.tap("提交")
        assertTrue(section(s, "<uy-toast>").contains("成功"))
        assertTrue(app.server.store.seed.comments.any { it.wid == 12 && it.uid == 1 && it.content == "好看" })
        app.elapse(2000)
        app.back()
        assertEquals("pages/page/book", app.route)
        // follow toggles
        s = app.tap("[icon:like]")
        assertTrue(s.contains("[icon:like-b]") && section(s, "<uy-toast>").contains("关注成功"))
        app.back()
        assertEquals("pages/page/tags", app.route)
    }

    @Test
    fun storedSizeColoursModeAndChapterComeBackOnReopening() {
        openBook()
        swipe(10, 200)
        app.tap("تەڭشەك")
        app.tap("ئا")
        val dark = Screen.nodes().filter { it.vnode.props?.containsKey("onClick") == true }
            .indexOfFirst { normalizeStyle(it.vnode.props?.get("style"))["background"] == "#333" } + 1
        app.fire("@$dark", "click", null)
        var s = app.tap("سېرىلما")
        assertFalse(s.contains("\"2 / 1\""))
        // scroll mode: "next episode" moves on
        app.back()
        s = app.tap("كېيىنكى قىسىم")
        assertTrue(s.contains("第2章 消失的屋顶") && s.contains(locked))
        app.back()
        assertEquals("pages/page/tags", app.route)
        s = openBook(login = false)
        assertTrue(s.contains("第2章 消失的屋顶") && s.contains(locked) && !s.contains("\"2 / 1\""))
        assertEquals(27, book.slectSize.size.toInt())
        assertEquals("#333", book.slelectColor.bgColor)
        // a stored chapter the work no longer has: the first one opens, and the loading ends
        app.back()
        app.server.store.seed.works.first { it.id == 12 }.chapters.removeIf { it.id == 2012 }
        s = openBook(login = false)
        assertTrue(s.contains("第1章 第一位委托人") && !section(s, "<uy-toast>").contains("请稍等"))
    }

    @Test
    fun aLockedChapterIsRefusedUntilBought() {
        openBook()
        swipe(10, 200)
        app.tap("قىسىملار")
        var s = app.tap("第3章 徽记")
        assertTrue(s.contains(locked) && !s.contains("徽记属于城东"))
        s = swipe(300, 100)
        assertTrue(section(s, "<uy-toast>").contains("最后一集"))
        app.elapse(2000)
        s = app.tap("سېتىۋىلىش")
        assertTrue(s.contains("3钻石") && s.contains("0.3元"))
        // no diamonds: refused, still locked
        s = app.tap("3钻石")
        assertTrue(section(s, "<uy-toast>").contains("失败") && s.contains(locked))
        app.elapse(2000)
        // WeChat is not installed here
        app.tap("سېتىۋىلىش")
        s = app.tap("0.3元")
        assertTrue(section(s, "<uy-toast>").contains("先安装微信") && s.contains(locked))
        app.elapse(2000)
        // with diamonds the chapter opens where the reader stood
        app.server.store.user(1)!!.diamond = 5
        app.tap("سېتىۋىلىش")
        app.tap("3钻石")
        app.elapse(1500)
        s = app.screen()
        assertTrue(s.contains("第3章 徽记") && s.contains("徽记属于城东") && !s.contains(locked))
        assertEquals(2, app.server.store.user(1)!!.diamond)
    }

    @Test
    fun aGuestReadsFreeChaptersOnlyAndCannotFollow() {
        app.openHome()
        app.tap("更多")
        app.tap("电纸书")
        app.tap("旧城墙下的集市")
        app.elapse(1500)
        var s = swipe(10, 200)
        assertTrue(s.contains("最早在城墙下摆摊的"))
        // the second chapter is free for VIP users only
        s = app.tap("قىسىملار")
        assertTrue(s.contains("免费 vip") && s.contains("￥0.3"))
        s = app.tap("第2章 集市成形")
        assertTrue(s.contains(locked) && !s.contains("卖草鞋的旁边来了卖瓜的"))
        s = app.tap("[icon:like]")
        assertTrue(section(s, "<uy-toast>").contains("失败") && s.contains("[icon:like]") && !s.contains("[icon:like-b]"))
    }
}
