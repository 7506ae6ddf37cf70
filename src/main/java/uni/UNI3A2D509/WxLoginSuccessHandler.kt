/*
 * After a WeChat login succeeds, shows a loading toast and sends the login code, the page's appId
 * and the given type to getWxUser through request. A reply with code 1 gives a success toast, and
 * its data is saved as userData. Any other reply, or a rejected request, gives an error toast.
 * Each toast is skipped when toast or show is null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

class WxLoginSuccessHandler(
    private val page: GenPagesPageUserdata,
    private val self: Ref.ObjectRef<GenPagesPageUserdata>,
    private val type: String,
) : (UxWeixinSuccess) -> Unit {
    override fun invoke(res: UxWeixinSuccess) {
        console.log(res, " at pages/page/userdata.uvue:373")
        page.toast?.show?.invoke(object : UTSJSONObject() {
            var icon: String = "loading"
            var title: String = self.element.`$tran`("请稍等")
        })
        // Exchange the WeChat login code for the user's data
        request("getWxUser", object : UTSJSONObject() {
            var code: String = res.code
            var appid: String = page.`$s`.appId
            // The this@ qualifier is needed here, because otherwise the anonymous object's own
            // type field would shadow the handler's type.
            var type: String = this@WxLoginSuccessHandler.type
        }).then(
            fun(result: Any?) {
                val resultObj = result as UTSJSONObject
                console.log(result, " at pages/page/userdata.uvue:384")
                // Only a code of 1 counts as success. Any other value, including a missing code,
                // leads to the failure toast.
                if (resultObj.get("code") == 1) {
                    self.element.toast?.show?.invoke(object : UTSJSONObject() {
                        var title: String = self.element.`$tran`("成功")
                        var icon: String = "ok"
                    })
                    // Saves the returned data object under userData; if data is not a
                    // UTSJSONObject, this cast throws.
                    setData("userData", resultObj.get("data") as UTSJSONObject)
                } else {
                    page.toast?.show?.invoke(object : UTSJSONObject() {
                        var icon: String = "error"
                        var title: String = self.element.`$tran`("失败")
                    })
                }
            }
        ).`catch`(fun(reason: Any?) {
            console.log(reason, " at pages/page/userdata.uvue:399")
            page.toast?.show?.invoke(object : UTSJSONObject() {
                var icon: String = "error"
                var title: String = self.element.`$tran`("失败")
            })
        })
    }
}
