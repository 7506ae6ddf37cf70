/*
 * Launches the app under Robolectric and calls the app-level Toast with a message. It then checks
 * that the latest toast Robolectric recorded shows that message in the toastText view from the
 * uykar_toast module's resources.
 */
package uts.sdk.modules.uykarToast

import android.widget.TextView
import io.dcloud.uni_modules.uykar_toast.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import uni.UNI3A2D509.AppDriver

/** The shared module's `Toast(msg)` shows the module's own Android toast (layout uy_toast). */
@RunWith(RobolectricTestRunner::class)
class UykarToastTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun coreToastShowsTheMessageInTheModulesLayout() {
        app.launch()
        uni.UNI3A2D509.Toast("取消播放")
        val toast = ShadowToast.getLatestToast()
        assertEquals("取消播放", toast.view!!.findViewById<TextView>(R.id.toastText).text.toString())
    }
}
