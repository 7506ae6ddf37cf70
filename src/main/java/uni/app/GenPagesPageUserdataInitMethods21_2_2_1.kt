package uni.app

import io.dcloud.uts.UTSJSONObject

/**
 * Failure toast for a response whose code is anything but 1.
 */
class GenPagesPageUserdataInitMethods21_2_2_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata) : super() {
		title = `$tran`(userdata, "失败");
		icon = "error"
	}
	var title: String
	var icon: String
}
