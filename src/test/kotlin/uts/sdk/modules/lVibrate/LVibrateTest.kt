/*
 * Calls lVibrate with the tab bar's options and checks Robolectric's Vibrator shadow and the
 * callbacks that run.
 */
package uts.sdk.modules.lVibrate

import android.content.Context
import android.os.Vibrator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** uy-tabbar's pulse on a tab switch: `lVibrate(lVibrateOptions("medium", 100))`. */
@RunWith(RobolectricTestRunner::class)
class LVibrateTest {
    private val vibrator = RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @Test
    fun theTabbarPulseVibratesForItsDuration() {
        val results = ArrayList<Any>()
        lVibrate(lVibrateOptions("medium", 100, success = { results.add(it.errCode) }, complete = { results.add("complete") }))
        assertTrue(shadowOf(vibrator).isVibrating)
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        // Success reports errCode 0, and complete runs after it.
        assertEquals(listOf<Any>(0, "complete"), results)
    }

    @Test
    fun withoutAVibratorItFails() {
        // The shadow reports no vibrator, so the call must fail without starting one.
        shadowOf(vibrator).setHasVibrator(false)
        val codes = ArrayList<Number>()
        lVibrate(lVibrateOptions("medium", 100, success = { codes.add(0) }, fail = { codes.add(it.errCode) }))
        assertFalse(shadowOf(vibrator).isVibrating)
        // Only the fail callback runs, with this code; success never adds its 0.
        assertEquals(listOf<Number>(9010001), codes)
    }
}
