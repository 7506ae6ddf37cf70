package uni.UNI3A2D509

import android.os.BatteryManager
import android.os.Looper
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.Renderer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * Drives the app as a user would, under Robolectric: starts the backend stand-in on 127.0.0.1, points the
 * app's BaseUrl setting at it, opens the host activity and runs the app's own `main`; then reads the screen
 * and taps, types, swipes and presses back through it. Used by the tests and by the start (AppStart).
 */
class AppDriver(val server: backend.RunningBackend = backend.BackendServer.start(0)) {
    init {
        System.setProperty("app.baseUrl", server.baseUrl)
    }

    /** Launches the app from its start, as a user opening it. */
    fun launch(): AppDriver {
        UniHost.shown.clear()
        Screen.shownSeen = 0
        UniHost.loading = null
        UniHost.dialog = null
        ShadowMediaPlayer.setMediaInfoProvider(::mediaInfo)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        Robolectric.buildActivity(UniPageActivity::class.java).setup()
        main()
        settle()
        return this
    }

    /** Runs what is due on the main looper, and waits for requests in flight, until all is quiet. */
    fun settle(advanceMs: Long = 400) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 15000
        var advanced = false
        while (System.currentTimeMillis() < deadline) {
            looper.idle()
            Renderer.flush()
            if (UniHost.pending.get() > 0) { Thread.sleep(5); continue }
            looper.idle()
            if (!advanced && advanceMs > 0) { looper.idleFor(Duration.ofMillis(advanceMs)); advanced = true; continue }
            if (UniHost.pending.get() == 0 && looper.isIdle) break
        }
        Renderer.flush()
    }

    /** Lets time pass (timers, toasts that hide, timeouts). */
    fun elapse(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        settle(0)
    }

    val route: String? get() = PageStack.current?.route?.path
    fun screen(): String = Screen.text()
    fun tap(query: String) = act { Screen.tap(query) }
    fun input(query: String, text: String) = act { Screen.input(query, text) }
    fun swipe(query: String?, index: Int) = act { Screen.swipe(query, index) }
    fun fire(query: String, event: String, value: String?) = act { Screen.fire(query, event, value) }
    fun back() = act { Screen.back() }
    /** The user leaves the app for the home screen, and comes back. */
    fun background() = act { PageStack.appHide() }
    fun foreground() = act { PageStack.appShow() }
    /** The user closes the app and starts it again; what it stored is kept. */
    fun relaunch(): String {
        UniHost.onExit()
        return launch().screen()
    }

    private fun act(action: () -> Any?): String {
        action()
        settle()
        return screen()
    }

    /** One line of the start's input: tap X / input X = text / swipe [X] n / fire X event [value] / back / background / foreground / relaunch / wait ms / image paths / screen. */
    fun run(line: String): String {
        val l = line.trim()
        val verb = l.substringBefore(' ')
        val rest = l.substringAfter(' ', "").trim()
        return when (verb) {
            "tap" -> tap(rest)
            "input" -> input(rest.substringBefore(" = ").trim(), rest.substringAfter(" = ", ""))
            "swipe" -> rest.split(' ').let { p -> swipe(if (p.size > 1) p.dropLast(1).joinToString(" ") else null, p.last().toInt()) }
            "fire" -> rest.split(' ').let { p -> fire(p[0], p[1], p.getOrNull(2)) }
            "back" -> back()
            "background" -> background()
            "foreground" -> foreground()
            "relaunch" -> relaunch()
            "wait" -> { elapse(rest.toLongOrNull() ?: 1000); screen() }
            "image" -> { uts.sdk.modules.DCloudUniMedia.MediaStandIn.images = rest.split(',').map { it.trim() }.filter { it.isNotEmpty() }; screen() }
            "screen", "" -> screen()
            else -> throw IllegalArgumentException("unknown action: $verb")
        }
    }

    /** Robolectric's MediaPlayer plays for the length its source's WAV header gives (the backend's chapters). */
    private fun mediaInfo(source: DataSource): ShadowMediaPlayer.MediaInfo? = try {
        val url = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
        val head = java.net.URL(url).openStream().use { it.readNBytes(44) }
        val le = java.nio.ByteBuffer.wrap(head).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        ShadowMediaPlayer.MediaInfo((le.getInt(40).toLong() * 1000 / le.getInt(28)).toInt(), 50)
    } catch (e: Exception) { null }

    fun stop() {
        server.stop()
    }
}
