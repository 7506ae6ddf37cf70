package uni.UNI3A2D509

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start (README): launches the app under Robolectric through its own `main`, with the backend stand-in on
 * 127.0.0.1, prints the screen, then runs user actions one per line — from the file named by the system
 * property `start.actions`, else from standard input — printing the screen after each. Not a test: surefire
 * leaves it out (its name doesn't end in Test); start.sh runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        System.setProperty("uts.console", System.getProperty("start.console", "false"))
        val app = AppDriver()
        println("backend stand-in: " + app.server.baseUrl)
        app.launch()
        println(app.screen())
        val input = System.getProperty("start.actions")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        input.lineSequence().filter { it.isNotBlank() && !it.startsWith("#") }.forEach { line ->
            println("> $line")
            println(try { app.run(line) } catch (e: IllegalArgumentException) { "(${e.message})\n" + app.screen() })
        }
        app.stop()
    }
}
