/*
 * Builds the success toast (icon "ok") that the save-response handler shows when the response code
 * equals 1.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods21_2_1_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "成功");
		icon = "ok"
	}
	var title: String
	var icon: String
}
