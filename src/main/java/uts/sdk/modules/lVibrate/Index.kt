/*
 * Exposes a vibration call that reports only through the option callbacks. A missing vibrator ends
 * in fail, otherwise it starts one vibration and calls success, and complete fires on both paths.
 */
package uts.sdk.modules.lVibrate

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf

val UniErrorSubject:String = "uts-api";
val MyAPIErrors: Map<Number, String> = Map(utsArrayOf(utsArrayOf(9010001, "custom error mseeage1"), utsArrayOf(9010002, "custom error mseeage2")));
/**
 * Vibrates for options.duration ms, as strong as options.type says ("light", "medium", "heavy";
 * others at the device's default strength). A device without a vibrator fails with 9010001.
 */
val lVibrate: ((options: lVibrateOptions) -> Unit) = fun(options: lVibrateOptions){
    // The !! throws before any callback runs if no app context is available.
    val vibrator = UTSAndroid.getAppContext()!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    if (vibrator == null || !vibrator.hasVibrator()) {
        options.fail?.invoke(MyApiFailImpl(9010001))
        // Returning here means no vibration starts and success is never called.
        options.complete?.invoke(MyApiFailImpl(9010001))
        return
    }
    val duration = options.duration.toLong()
    // VibrationEffect exists only from API 26, so older devices get the plain duration call with
    // no strength control.
    if (Build.VERSION.SDK_INT >= 26) {
        val amplitude = when (options.type) {
            "light" -> 64
            "medium" -> 128
            "heavy" -> 255
            else -> VibrationEffect.DEFAULT_AMPLITUDE
        }
        // Example: type "medium" with duration 300 gives a 300 ms effect at amplitude 128 of 255.
        vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude))
    } else {
        vibrator.vibrate(duration)
    }
    // The same result object goes to success and complete.
    val res = MyApiResult(0, "lVibrate:ok")
    options.success?.invoke(res)
    options.complete?.invoke(res)
};
