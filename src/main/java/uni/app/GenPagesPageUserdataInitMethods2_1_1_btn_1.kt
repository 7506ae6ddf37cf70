/*
 * Describes the WeChat button as a `$tran` label, a width of 256 and colours, all given as
 * strings. Its fn calls page.wxUserData with "avatar" and then hides page.model; the hide step is
 * skipped when the model or its hide function is null.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods2_1_1_btn_1 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata) : super() {
		text = `$tran`(page, "微信");
		width = "256";
		color = "#FFFFFF";
		bgColor = "#00aa00";
		// Takes the avatar from WeChat, then closes the dialog.
		fn = fun() {
			page.wxUserData("avatar");
			page.model?.hide?.let{it()}
		}
	}
	var text: String
	var width: String
	var color: String
	var bgColor: String
	var fn: () -> Unit
}
