/*
 * Top-level helpers that show custom toasts and add or remove a full-screen overlay. `context` is
 * read from the app context when the file's top-level members are first initialized, and it throws
 * if that context is null. `showMask` and `showToast` wrap an inflated layout in a `Toast`.
 * `addMask` and `remove` post the matching runnables onto the activity's UI thread.
 */
package uts.sdk.modules.uykarToast

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import io.dcloud.uni_modules.uykar_toast.R
import io.dcloud.uts.UTSAndroid

val context = UTSAndroid.getAppContext()!!;

fun showMask(path: String) {
    val inflater = LayoutInflater.from(context);
    val view = inflater.inflate(R.layout.my_toast, null);

    var toast = Toast(context);
    toast.duration = Toast.LENGTH_LONG;
    // `Gravity.FILL` with zero offsets stretches the toast layout across the screen.
    toast.setGravity(Gravity.FILL, 0, 0);
    toast.setView(view);
    toast.show();
}

fun showToast(msg: String) {
    val inflater = LayoutInflater.from(context);
    val view = inflater.inflate(R.layout.uy_toast, null);
    val textView = view.findViewById<TextView>(R.id.toastText)
    textView.text = msg

    var toast = Toast(context);
    toast.duration = Toast.LENGTH_SHORT;
    toast.setView(view);
    toast.show();
}

fun addMask() {
    val ad = AddUIRunnable()
    val act = UTSAndroid.getUniActivity()!!
    act.runOnUiThread(ad)
}

fun remove() {
    val ad = RemoveUIRunnable()
    val act = UTSAndroid.getUniActivity()!!
    act.runOnUiThread(ad)
}
