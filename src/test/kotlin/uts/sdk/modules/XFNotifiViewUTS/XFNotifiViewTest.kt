/*
 * Drives the player notification module under Robolectric. The test posts, updates and clears the
 * notification through the module's functions, reads which button the posted view shows through
 * the NotificationManager shadow, and sends the module's action broadcasts to itself.
 */
package uts.sdk.modules.XFNotifiViewUTS

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uni.UNI3A2D509.AppDriver

/** The player's notification: shown, switched between play and pause, its buttons reported, cleared. */
@RunWith(RobolectricTestRunner::class)
class XFNotifiViewTest {
    private val app = AppDriver()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = app.stop()

    /** Which of the play and pause buttons the posted notification shows. */
    private fun button(): String {
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The posted RemoteViews are inflated into a throwaway FrameLayout, so the visibility of
        // the buttons can be read.
        val view = manager.getNotification(98986)!!.contentView.apply(context, FrameLayout(context))
        return if (view.findViewById<View>(R.id.btn_song_play).visibility == View.VISIBLE) "play" else "pause"
    }

    private fun press(action: String) {
        // setPackage limits the broadcast to this app; settle lets the receiver run before the
        // next check.
        context.sendBroadcast(Intent(action).setPackage(context.packageName))
        app.settle()
    }

    @Test
    fun theNotificationShowsItsStateAndReportsItsButtons() {
        app.launch() // the host runs AppHookProxy: the receiver is registered
        val events = ArrayList<Any?>()
        addEventListener(EventListenerOptions(success = { events.add((it as UTSJSONObject)["evenType"]) }))
        sendNotification(NotificationOptions(songName = "第1集", songSinger = "作者", isPlay = false))
        // isPlay false shows the pause button and true the play button; each pressed button flips
        // the view and reports its name.
        assertEquals("pause", button())
        updateNotification(UpdateNotificationOptions(isPlay = true))
        assertEquals("play", button())
        press(ACTION_PLAY)
        assertEquals("pause", button())
        press(ACTION_PAUSE)
        assertEquals("play", button())
        press(ACTION_NEXT)
        press(ACTION_CANCEL)
        assertEquals(listOf<Any?>("play", "pause", "next", "cancel"), events)
        cleanNotification()
        // Cleaning removes the notification under the same id.
        assertNull(shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(98986))
    }
}
