/*
 * Builds toast options with an info icon and a title that `$tran` produces from the page and a
 * fixed birthday auto-update notice.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods15_1_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "设置生日后自动更新");
		icon = "info"
	}
	var title: String
	var icon: String
}
