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

/** Logged in (the seed's first user, shown as a Xinjiang user once the app shows again), the audio work "纸船与灯塔的约定" (5 chapters of 3 s) opened from home. */
fun AppDriver.openAlbum(): String {
    openHome("13800000001", "123456")
    background(); foreground()
    return tap("纸船与灯塔的约定")
}

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = AppDriver()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = app.stop()

    private fun press(action: String) {
        context.sendBroadcast(Intent("com.apicloud.action.$action").setPackage(context.packageName))
        app.settle()
    }

    private fun notified(): String {
        val n = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(98986)!!
        return n.contentView.apply(context, FrameLayout(context)).findViewById<TextView>(uts.sdk.modules.XFNotifiViewUTS.R.id.tv_song_name).text.toString()
    }

    @Test
    fun aChapterPlaysInThePlayerWithItsControlsTheNotificationAndThePlayLog() {
        app.openAlbum()
        var s = app.tap("1-قىسىم")
        assertEquals("pages/page/player", app.route)
        assertTrue(s, s.contains("title=第1集") && s.contains("text \"00:03\"") && s.contains("[icon:pause]"))
        assertEquals("1-قىسىم", notified())
        s = app.tap("[icon:pause]")
        val at = state.curTime
        app.elapse(2000)
        assertTrue(state.paused && state.curTime == at && app.screen().contains("[icon:play]"))
        app.tap("[icon:play]")
        s = app.fire("@1", "change", "1")
        assertTrue(s, !state.paused && s.contains("text \"00:01\""))
        s = app.tap("[icon:prev]")
        assertTrue(s, s.contains("已经是第一集了"))
        app.elapse(3000) // the chapter runs out: the next one plays
        assertEquals(1002, state.chapterdata["id"])
        app.tap("播放目录")
        s = app.tap("第5集")
        assertTrue(s, s.contains("title=第5集"))
        s = app.tap("[icon:next]")
        assertTrue(s, s.contains("已经是最后一集了"))
        app.back() // closes the list, stays
        s = app.tap("[icon:timer]")
        s = app.tap("30")
        assertTrue(s, s.contains("30分钟"))
        assertEquals("5-قىسىم", notified())
        press("pause")
        assertTrue(state.paused)
        press("previous")
        assertTrue(!state.paused && state.chapterdata["id"] == 1004)
        val logs = getStorageSync("playlogs") as UTSArray<*>
        assertEquals(listOf(1004), logs.toList().map { (it as UTSJSONObject)["cid"] })
        app.back()
        app.back()
        assertEquals("pages/page/chapter", app.route)
    }
}
