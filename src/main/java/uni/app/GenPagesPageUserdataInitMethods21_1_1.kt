/*
 * Builds toast options with a loading icon and a title that `$tran` produces from a fixed
 * please-wait text.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods21_1_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "请稍等");
		icon = "loading"
	}
	var title: String
	var icon: String
}
