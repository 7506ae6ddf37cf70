// Stand-in for the uni-app x runtime's prompt module (uts.sdk.modules.DCloudUniPrompt): toast and loading.
// Nothing is drawn: each is recorded through UniHost (the screen shows them), then success and complete run.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.host.onMain
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSObject

open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var duration: Number? = null,
    var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class ShowLoadingOptions(
    var title: String,
    var mask: Boolean? = null,
    var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

fun showToast(options: ShowToastOptions) {
    UniHost.show("toast", options.title)
    val res = AsyncApiSuccessResult("showToast:ok")
    onMain { options.success?.invoke(res); options.complete?.invoke(res) }
}

fun showLoading(options: ShowLoadingOptions) {
    UniHost.loading = options.title
    UniHost.show("loading", options.title)
    val res = AsyncApiSuccessResult("showLoading:ok")
    onMain { options.success?.invoke(res); options.complete?.invoke(res) }
}

/** Hides the loading indicator; recorded only when one was showing. */
fun hideLoading() {
    if (UniHost.loading == null) return
    UniHost.loading = null
    UniHost.show("loading", "hidden")
}

class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null) : UTSObject()

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var confirmText: String? = null,
    var success: ((res: ShowModalSuccess) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** A modal dialog: it waits on the screen (UniHost.dialog) until a user taps one of its buttons. */
fun showModal(options: ShowModalOptions) {
    val confirm = options.confirmText ?: "确定"
    val cancel = options.cancelText ?: "取消"
    fun answer(ok: Boolean) {
        UniHost.dialog = null
        val res = ShowModalSuccess(ok, !ok)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
    val buttons = LinkedHashMap<String, () -> Unit>()
    if (options.showCancel != false) buttons[cancel] = { answer(false) }
    buttons[confirm] = { answer(true) }
    UniHost.dialog = UniHost.Dialog(listOfNotNull(options.title, options.content).joinToString(" "), buttons)
    UniHost.show("modal", options.title ?: options.content ?: "")
}
