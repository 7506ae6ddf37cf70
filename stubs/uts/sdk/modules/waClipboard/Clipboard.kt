// Stand-in for the plug-in module uts.sdk.modules.waClipboard (outside code no registry serves): the one call
// the app makes, setClipboardData(text), on Android's ClipboardManager.
package uts.sdk.modules.waClipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uts.UTSAndroid

/** Puts the text on the system clipboard (plain text). */
fun setClipboardData(text: String) {
    val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}
