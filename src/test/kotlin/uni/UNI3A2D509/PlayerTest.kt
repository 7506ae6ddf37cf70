/*
 * Drives the audio player end to end: the full player page, the tab bar's uy-player overlay, the
 * sleep timer, the media notification, the play log in storage, and following, commenting, liking
 * and locked chapters. openAlbum logs in as the seed's first user, sends the app to the background
 * and back, and opens a five-chapter audio work. The tests then tap chapters and controls and
 * check the global state (paused, curTime, chapterdata, noveldata, timer_name) against the screen
 * dump. press sends the notification's broadcast actions to the app's own package, and notified
 * inflates the posted notification's view to read the chapter name. Chapter ends and timer
 * countdowns are reached by advancing the driver's clock with elapse or a "wait" command.
 */
package uni.UNI3A2D509

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.XFNotifiViewUTS.ACTION_PAUSE
import uts.sdk.modules.XFNotifiViewUTS.ACTION_PREVIOUS

/** Logged in (the seed's first user, shown as a Xinjiang user once the app shows again), the audio work "纸船与灯塔的约定" (5 chapters of 3 s) opened from home. */
fun AppDriver.openAlbum(): String {
    openHome("13800000001", "123456")
    background(); foreground()
    // Returns the album page's screen so callers can find the chapter buttons.
    return tap("纸船与灯塔的约定")
}

/** "@n" of the first node showing `text` below the node showing `after` (for one of several like icons). */
fun AppDriver.below(after: String, text: String): String {
    // Keeps only the lines not starting with == or !, so a 1-based index over these lines becomes
    // the "@n" reference.
    val lines = screen().lines().filter { !it.startsWith("==") && !it.startsWith("!") }
    val from = lines.indexOfFirst { it.contains(after) }
    // The search starts at the `after` line itself; first throws NoSuchElementException if no line
    // from there holds `text`. Example: `after` at index 4 and `text` first at index 6 gives "@7".
    return "@" + ((from until lines.size).first { lines[it].contains(text) } + 1)
}

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = AppDriver()
    /**
     * Read on every use, so it is always the running test's Robolectric application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = app.stop()

    private fun press(action: String) {
        // setPackage limits delivery to the app's own receivers; settle then lets their effect
        // reach the state.
        context.sendBroadcast(Intent(action).setPackage(context.packageName))
        app.settle()
    }

    private fun notified(): String {
        // Throws a NullPointerException if no notification with this id was posted.
        val n = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(98986)!!
        // Inflates the notification's RemoteViews into a throwaway FrameLayout to read the
        // song-name TextView.
        return n.contentView.apply(context, FrameLayout(context)).findViewById<TextView>(uts.sdk.modules.XFNotifiViewUTS.R.id.tv_song_name).text.toString()
    }

    @Test
    fun aChapterPlaysInThePlayerWithItsControlsTheNotificationAndThePlayLog() {
        app.openAlbum()
        var s = app.tap("1-قىسىم")
        assertEquals("pages/page/player", app.route)
        // The player shows the chapter title 第1集 and its 3 s length as 00:03, and it is already
        // playing (pause icon).
        assertTrue(s, s.contains("title=第1集") && s.contains("text \"00:03\"") && s.contains("[icon:pause]"))
        assertEquals("1-قىسىم", notified())
        s = app.tap("[icon:pause]")
        val at = state.curTime
        app.elapse(2000)
        // While paused, curTime must not move across two seconds.
        assertTrue(state.paused && state.curTime == at && app.screen().contains("[icon:play]"))
        app.tap("[icon:play]")
        s = app.fire("@1", "change", "1")
        // The change event on @1 with value "1" moves playback to 00:01 and leaves it playing.
        assertTrue(s, !state.paused && s.contains("text \"00:01\""))
        s = app.tap("[icon:prev]")
        assertTrue(s, s.contains("已经是第一集了"))
        app.elapse(3000) // the chapter runs out: the next one plays
        // The next chapter's id, 1002, follows the first chapter's 1001.
        assertEquals(1002, state.chapterdata["id"])
        app.tap("播放目录")
        s = app.tap("第5集")
        assertTrue(s, s.contains("title=第5集"))
        s = app.tap("[icon:next]")
        assertTrue(s, s.contains("已经是最后一集了"))
        app.back() // closes the list, stays
        s = app.tap("[icon:timer]")
        s = app.tap("30 مىنۇت")
        // Picking 30 مىنۇت starts a timer shown as 30:00.
        assertTrue(s, s.contains("text \"30:00\""))
        assertEquals("5-قىسىم", notified())
        press(ACTION_PAUSE)
        assertTrue(state.paused)
        press(ACTION_PREVIOUS)
        // The notification's actions act on the same state as the page controls: previous from
        // chapter 1005 plays 1004.
        assertTrue(!state.paused && state.chapterdata["id"] == 1004)
        val logs = getStorageSync("playlogs") as UTSArray<*>
        // The stored play log must hold one entry, for the chapter now playing, 1004, even though
        // several chapters played.
        assertEquals(listOf(1004), logs.toList().map { (it as UTSJSONObject)["cid"] })
        app.back()
        app.back()
        // Two backs from the player reach the album page.
        assertEquals("pages/page/chapter", app.route)
    }

    @Test
    fun thePlayerPagesSleepTimerCountsDownStopsPlaybackAndCancels() {
        app.openAlbum()
        app.tap("1-قىسىم")
        app.tap("[icon:timer]")
        var s = app.tap("15 مىنۇت")
        assertTrue(s, s.contains("text \"15:00\""))
        s = app.run("wait 5000")
        // A five-second wait turns 15:00 into 14:55.
        assertTrue(s, s.contains("text \"14:55\""))
        app.tap("بىكار قىلىش")
        s = app.run("wait 3000")
        // After cancelling, timer_name is empty and the button goes back to 定时播放.
        assertTrue(s, state.timer_name == "" && s.contains("text \"定时播放\""))
        app.tap("15 مىنۇت")
        app.elapse(899_000) // the chapters ran out long ago; play again just before the timer ends
        s = app.tap("[icon:play]")
        assertTrue(s, !state.paused)
        s = app.run("wait 1000")
        // The timer ends in this second: 899 000 ms plus 1 000 ms is 900 s, which is 15 minutes,
        // so playback pauses and the label resets.
        assertTrue(s, state.paused && s.contains("text \"定时播放\""))
    }

    @Test
    fun theTabBarPlayerShowsTheSameControlsItsSleepTimerStopsPlaybackAndOffClosesIt() {
        app.openHome("13800000001", "123456")
        app.background(); app.foreground()
        var s = app.tap("[icon:pause]") // the player entry, nothing played yet: "the player is empty"
        // Nothing has played yet, so the entry shows the escaped message in place of the uy-player
        // overlay.
        assertTrue(s, s.contains("\u0642\u0648\u064a\u063a\u06c7\u0686 \u0642\u06c7\u0631\u06c7\u0642") && !s.contains("<uy-player>"))
        app.tap("纸船与灯塔的约定")
        app.tap("1-قىسىم")
        app.back()
        app.back()
        s = app.tap("[icon:play]") // the tab bar's player entry
        // The overlay opens over the home route rather than moving to another page.
        assertTrue(s, app.route == "pages/index/home" && s.contains("<uy-player>") && s.contains("text \"1-قىسىم\""))
        app.tap("#player-play")
        assertTrue(!state.paused)
        app.tap("#player-next")
        assertEquals(1002, state.chapterdata["id"])
        app.tap("#player-prev")
        s = app.tap("#player-prev")
        // The first prev returns to 1001; the second is refused with the 第一集 notice.
        assertTrue(s, state.chapterdata["id"] == 1001 && s.contains("第一集"))
        app.tap("#player-list")
        app.tap("4-قىسىم")
        assertEquals(1004, state.chapterdata["id"])
        app.back() // closes the list, the player stays
        app.tap("#player-timer")
        app.tap("30 مىنۇت")
        s = app.tap("بىكار قىلىش")
        // Cancelling clears timer_name; the 15-minute timer is then set afresh.
        assertEquals("", state.timer_name)
        s = app.tap("15 مىنۇت")
        assertTrue(s, s.contains("text \"15:00\""))
        app.elapse(899_000) // the chapters ran out long ago; play the last again just before the timer ends
        s = app.tap("#player-play")
        assertTrue(s, !state.paused && s.contains("text \"00:01\""))
        s = app.run("wait 1000")
        // Again 899 000 ms plus 1 000 ms reaches the 900 s mark, so playback pauses and timer_name
        // is cleared.
        assertTrue(s, state.paused && state.timer_name == "" && s.contains("text \"定时播放\""))
        app.back()
        s = app.tap("#player-off")
        // #player-off closes the overlay and leaves the route on home.
        assertTrue(s, app.route == "pages/index/home" && !s.contains("<uy-player>"))
    }

    @Test
    fun inThePlayerOneFollowsCommentsLikesSharesAndIsOfferedALockedChapter() {
        app.openHome("13800000001", "123456")
        app.background(); app.foreground()
        app.tap("青石巷第七只猫") // followed by this user; its third chapter costs 0.5
        app.tap("2-قىسىم")
        var s = app.tap("[icon:like-b]")
        // The user already follows this work, so the first tap unfollows (islike false) and the
        // second follows again.
        assertTrue(s, s.contains("取消关注") && state.noveldata["islike"] == false)
        s = app.tap("[icon:like-b]")
        assertTrue(s, s.contains("关注成功") && state.noveldata["islike"] == true)
        app.elapse(1600) // a toast's timer hides the toasts after it: let it run out
        app.tap("[icon:comment]")
        app.tap("发送评论")
        s = app.tap("提交")
        assertTrue(s, s.contains("请填写评论"))
        app.elapse(1600)
        app.input("填写评论", "   ")
        s = app.tap("提交")
        // Whitespace gets past the empty check, but the request fails and nothing is marked as
        // sent.
        assertTrue(s, s.contains("请求失败") && !s.contains("评论已发送"))
        app.elapse(1600)
        app.input("填写评论", "好听")
        s = app.tap("提交")
        assertTrue(s, s.contains("评论已发送") && s.contains("text \"好听\""))
        app.elapse(1600)
        // Several like-b icons are on screen, so below picks the one under the comment 配乐很温柔.
        s = app.tap(app.below("配乐很温柔", "[icon:like-b]"))
        assertTrue(s, s.contains("点赞成功"))
        app.back()
        app.tap("[icon:share]") // WeChat is not installed: nothing happens
        s = app.tap("[icon:next]")
        // Chapter 3 is locked: moving to it offers 5 diamonds or 0.5元.
        assertTrue(s, s.contains("第3集") && s.contains("5钻石") && s.contains("0.5元"))
        app.elapse(1600)
        s = app.tap("5钻石")
        assertTrue(s, s.contains("钻石不足"))
        app.elapse(1600)
        app.tap("[icon:next]")
        s = app.tap("0.5元")
        // Paying 0.5元 needs WeChat, which is absent, so the route stays on the player.
        assertTrue(s, s.contains("请安装微信") && app.route == "pages/page/player")
    }

    /** uy-player is of the other build: its requests carry no appid and read code 1, the work back from a follow, the comments back from a like. */
    @Test
    fun theTabBarPlayerFollowsCommentsLikesAndOffersALockedChapter() {
        app.openHome("13800000001", "123456")
        app.background(); app.foreground()
        app.tap("青石巷第七只猫")
        app.tap("2-قىسىم")
        app.back()
        app.back()
        app.tap("[icon:play]")
        var s = app.tap("#player-like")
        // Unfollowing from the overlay must leave the like count at 121 under #player-like.
        assertTrue(s, state.noveldata["islike"] == false && section(s, "view #player-like").contains("text \"121\""))
        app.elapse(1600)
        app.tap("#player-comment")
        app.tap("发送评论")
        app.input("#player-comment-input", "好听")
        s = app.tap("提交")
        assertTrue(s, s.contains("成功"))
        app.elapse(1600)
        s = app.tap(app.below("配乐很温柔", "[icon:zan]"))
        // The like brings the comments back: the slide model shows 3, and state.commentList holds
        // three entries.
        assertTrue(s, section(s, "<uy-slidemodel>").contains("text \"3\"") && state.commentList.length == 3)
        app.back()
        s = app.tap("#player-next")
        // The overlay's offer names the chapter, the user level and the price, 0.5.
        assertTrue(s, s.contains("3-قىسىم（普通用户），价格 0.5") && s.contains("5钻石"))
        s = app.tap("0.5元")
        // The overlay's missing-WeChat notice is worded differently from the page's.
        assertTrue(s, s.contains("请先安装微信"))
    }
}
