/*
 * Builds the error toast that the save-response handler shows when the response code is anything
 * but 1.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods21_2_2_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "失败");
		icon = "error"
	}
	var title: String
	var icon: String
}
