/*
 * Looks up the view tagged "helloText" in the activity's content frame and removes it. If several
 * overlays were added, `findViewWithTag` returns only the first one it finds.
 */
package uts.sdk.modules.uykarToast

import android.view.View
import android.widget.FrameLayout

import io.dcloud.uts.UTSAndroid

class RemoveUIRunnable: Runnable {
    override fun run() {
        val activity = UTSAndroid.getUniActivity()!!
        val contentView = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content);
        val ele = contentView.findViewWithTag<View>("helloText")
        contentView.removeView(ele)
    }
}
