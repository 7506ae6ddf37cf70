package uni.UNI3A2D509

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun launchShowsTheEntryPage() {
        app.launch()
        val screen = app.screen()
        println(screen)
        assertEquals("pages/hello/index", app.route)
    }
}
