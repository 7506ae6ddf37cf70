/*
 * Builds the error toast that the save request's failure callback shows, with its title run
 * through `$tran`.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods21_3_1_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "失败");
		icon = "error"
	}
	var title: String
	var icon: String
}
