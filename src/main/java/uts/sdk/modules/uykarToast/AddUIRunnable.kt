/*
 * Inflates the `my_toast` layout, tags it "helloText" so `RemoveUIRunnable` can find it, and lays
 * it over the whole content frame of the current activity. Tapping the overlay removes it again.
 * This touches views, so it must run on the UI thread, which is how `addMask` posts it.
 */
package uts.sdk.modules.uykarToast

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import io.dcloud.uni_modules.uykar_toast.R
import io.dcloud.uts.UTSAndroid

class AddUIRunnable: Runnable {
    override fun run() {
        val inflater = LayoutInflater.from(context);
        val view = inflater.inflate(R.layout.my_toast, null)
        view.tag = "helloText"
        // 第一步：拿到当前context 的root view
        val activity = UTSAndroid.getUniActivity()!!
        val contentView = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content);

        //第二步：创建view，addView 到当前 content 里。
        val lp = FrameLayout.LayoutParams(-1, -1);
        view.setOnClickListener(ButtonClickListsner())
        contentView.addView(view, (lp as ViewGroup.LayoutParams));
    }
}
