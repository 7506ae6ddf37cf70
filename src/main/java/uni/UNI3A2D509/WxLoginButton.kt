/*
 * Describes a styled button that calls page.wxUserData with "username", then closes the page's
 * model if one exists.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WxLoginButton(page:GenPagesPageUserdata) : UTSJSONObject() {
    var text: String = page.`$tran`("微信")
    var width: String = "256"
    var color: String = "#FFFFFF"
    var bgColor: String = "#00aa00"
    var fn: () -> Unit = {
        page.wxUserData("username")
        page.model?.hide?.invoke()
    }
}
