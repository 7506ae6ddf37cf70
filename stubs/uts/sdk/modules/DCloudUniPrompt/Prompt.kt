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
