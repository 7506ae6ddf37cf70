// Stand-in for the uni-app x runtime: what the host stand-in's parts share — the app's configuration, the
// record of what the app shows outside its pages (toasts, loading, dialogs), background work in flight, and exit.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.appframe.AppConfig
import java.util.concurrent.atomic.AtomicInteger

object UniHost {
    /** The app's configuration, set when the app starts. */
    var appConfig: AppConfig? = null

    /** Everything shown outside the pages, in order: "toast: ...", "loading: ...", "loading: hidden", ... */
    val shown: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** The loading indicator's title while it shows, else null. */
    var loading: String? = null

    fun show(kind: String, text: String) {
        shown.add("$kind: $text")
    }

    /** Requests, uploads and downloads in flight; the driver waits for them to finish. */
    val pending = AtomicInteger(0)

    /** A modal dialog waiting for a tap on one of its buttons, else null. */
    class Dialog(val text: String, val buttons: Map<String, () -> Unit>)
    var dialog: Dialog? = null

    /** Set when the app asks to exit; the host closes its pages. */
    var exited = false
    var onExit: () -> Unit = {}
}
