package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opens a work's album page as user 1 from the start. The chapter list and comments show for users the
 * server marks isXJ, which the app learns when it comes to the foreground with a user logged in.
 */
fun AppDriver.openAlbum(title: String): String {
    openHome("13800000001", "123456")
    background()
    foreground()
    return tap(title)
}

/** The album page, unlocking a chapter, buying the album on the pay page. */
@RunWith(RobolectricTestRunner::class)
class AlbumTest {
    private val app = AppDriver()
    private val store get() = app.server.store

    @After
    fun stop() = app.stop()

    /** The text the page's toast shows, once the toasts before it have run out. */
    private fun toastAfter(line: String): String {
        app.elapse(2000)
        return section(app.run(line), "<uy-toast>")
    }

    @Test
    fun albumShowsItsInfoSeasonsChaptersAndCommentsAndFollowsAndLikes() {
        var s = app.openAlbum("青石巷第七只猫")
        assertEquals("pages/page/chapter", app.route)
        assertTrue(s.contains("text \"作者：示例作者·墨白\"") && s.contains("text \"取消订阅\""))
        assertTrue(section(s, "<uy-chapterpage>").contains("5-قىسىم") && s.contains("购买专辑"))
        val rows = section(s, "<uy-chapterpage>") // chapter 1 is free, chapter 3 costs 0.5 (0.3 for VIP)
        assertTrue(rows, rows.substringAfter("1-قىسىم").substringBefore("2-قىسىم").contains("免费"))
        assertTrue(rows, rows.substringAfter("3-قىسىم").substringBefore("4-قىسىم").contains("text \"￥0.5\""))
        s = app.tap("第二季")
        assertTrue(s.contains("text \"青石巷第七只猫·第二季\"") && !s.contains("5-قىسىم"))
        app.tap("第一季")

        // comments: one opens in the dialog; the first one's like reaches the server
        s = app.tap("评论")
        assertTrue(s.contains("配乐很温柔，适合睡前听。"))
        s = app.tap("第三集的转折很妙，没想到是那只猫。")
        assertTrue(section(s, "<uy-model>").contains("留言时间：2024-05-01 09:00"))
        app.tap("关闭")
        assertTrue(toastAfter("tap [icon:like]").contains("点赞成功"))
        assertTrue(1 in store.seed.comments.first { it.id == 2 }.likes)

        // follow toggles; share ends in WeChat's not-installed failure and leaves the page as it was
        s = app.tap("取消订阅")
        assertTrue(s.contains("text \"订阅\"") && store.seed.follows.none { it.uid == 1 && it.wid == 2 })
        app.tap("分享")
        assertEquals("pages/page/chapter", app.route)

        // an id of 0 loads nothing (getInfo no longer calls itself without end)
        changePage("/pages/page/chapter?id=0")
        app.settle()
        assertTrue(app.screen().contains("text \"作者：\""))
    }

    @Test
    fun aLockedChapterIsUnlockedWithDiamondsOnlyWhenTheUserHasThemAndWeChatIsNotInstalled() {
        app.openAlbum("青石巷第七只猫")
        var s = app.tap("3-قىسىم")
        assertTrue(section(s, "<uy-model>").contains("您确认支付0.5普通用户解锁本集"))
        assertTrue(toastAfter("tap 确定").contains("钻石不足"))
        app.tap("3-قىسىم")
        assertTrue(toastAfter("tap 微信").contains("الازمان ئەپقە قاچىلىنىپ باقمىغان"))
        assertTrue(store.seed.orders.any { it.uid == 1 && it.pid == 1013 && it.status == "unpaid" })

        // with diamonds (given by the test) the chapter unlocks and then plays
        store.user(1)!!.diamond = 20
        app.tap("3-قىسىم")
        app.tap("确定")
        assertEquals(15, store.user(1)!!.diamond)
        app.tap("3-قىسىم")
        assertEquals("pages/page/player", app.route)
        assertEquals(1013, (state.chapterdata["id"] as Number).toInt())
        assertTrue(state.chapterdata["src"].toString().endsWith("/audio/1013.wav"))
    }

    @Test
    fun theAlbumIsBoughtOnThePayPageWithDiamondsNotByWeChat() {
        app.openAlbum("青石巷第七只猫")
        var s = app.tap("购买专辑")
        assertTrue(s.contains("您确认支付9.9普通用户货币"))
        s = app.tap("确定")
        assertEquals("pages/page/pay", app.route)
        assertTrue(s.contains("text \"普通用户：9.9元\"") && s.contains("99钻石"))
        assertTrue(toastAfter("tap 99钻石").contains("钻石不足"))
        assertTrue(toastAfter("tap 9.9元").contains("الازمان ئەپقە قاچىلىنىپ باقمىغان"))

        store.user(1)!!.diamond = 100
        s = app.tap("99钻石")
        assertTrue(s.contains("text \"已购买\"") && 2 in store.user(1)!!.albums)
        s = app.back()
        assertTrue(section(s, "<uy-chapterpage>").contains("3-قىسىم") && !s.contains("购买专辑"))
    }

    @Test
    fun aVipUserIsAskedTheVipPriceForTheAlbum() {
        store.user(1)!!.vip = store.nowSec() + 86400
        app.openAlbum("青石巷第七只猫")
        assertTrue(app.tap("购买专辑").contains("您确认支付6.9会员用户货币"))
        val s = app.tap("确定")
        assertTrue(s.contains("text \"会员用户：6.9元\"") && s.contains("69钻石"))
    }
}
