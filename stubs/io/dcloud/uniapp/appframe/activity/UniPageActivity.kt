// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe.activity): the host's activity. It draws no
// pages (the screen is text); it is the Android activity the app's modules use for toasts, windows and
// runOnUiThread. Starting, it runs the plug-ins' start code (UTSAndroid.runHookProxies).
package io.dcloud.uniapp.appframe.activity

import android.app.Activity
import android.os.Bundle
import io.dcloud.uts.UTSAndroid

open class UniPageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.application = application
        UTSAndroid.activity = this
        UTSAndroid.runHookProxies(application)
    }

    /** "portrait", "landscape" or "auto". */
    open fun setPageActivityOrientation(orientation: String) {
        requestedOrientation = when (orientation) {
            "landscape" -> android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            "auto" -> android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            else -> android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
