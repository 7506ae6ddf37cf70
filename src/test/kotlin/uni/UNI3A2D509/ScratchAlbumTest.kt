package uni.UNI3A2D509

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchAlbumTest {
    private val app = AppDriver()
    @After fun stop() = app.stop()
    @Test fun look() {
        val lines = java.io.File("/tmp/scratch.txt").readLines()
        app.openHome("13800000001", "123456")
        for (l in lines) { if (l.isBlank()) continue; println("> $l"); println(try { app.run(l) } catch (e: Exception) { "ERR $e\n" + app.screen() }) }
    }
}
