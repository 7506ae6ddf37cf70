/*
 * Offers two ways to change the name in one centered model sheet: WxLoginButton and
 * EditNameButton.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NameModeSheet(page: GenPagesPageUserdata) : UTSJSONObject() {
    var type: String = "model"
    var text: String = page.`$tran`("请选择修改名称方式")
    var align: String = "center"
    var btn: WxLoginButton = WxLoginButton(page)
    var btn2: EditNameButton = EditNameButton(page)
}
