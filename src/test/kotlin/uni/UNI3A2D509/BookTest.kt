package uni.UNI3A2D509

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun explore() {
        app.openHome("13800000001", "123456")
        app.tap("更多")
        app.tap("电纸书")
        var s = app.tap("灰鸽子侦探所")
        println("=====1\n$s")
        app.elapse(1500)
        println("=====2\n" + app.screen())
        for (l in listOf("fire @1 touchstart 10", "fire @1 touchmove 200", "fire @1 touchend", "wait 500", "tap @2"))
            println("=====> $l\n" + app.run(l))
    }
}
