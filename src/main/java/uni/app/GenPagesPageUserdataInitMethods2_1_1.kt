/*
 * Builds options for a centred dialog of type "model" that asks where the picture should come
 * from. Its two buttons carry callbacks into the same page: btn takes the WeChat avatar and btn2
 * picks from the album. Each of them then hides page.model.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$tran`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods2_1_1 : UTSJSONObject {
	constructor(userdata: GenPagesPageUserdata, page: GenPagesPageUserdata) : super() {
		type = "model";
		text = `$tran`(userdata, "请选择图片来源");
		align = "center";
		btn = GenPagesPageUserdataInitMethods2_1_1_btn_1(page);
		btn2 = GenPagesPageUserdataInitMethods2_1_1_btn2_1(page)
	}
	var type: String
	var text: String
	var align: String
	var btn: GenPagesPageUserdataInitMethods2_1_1_btn_1
	var btn2: GenPagesPageUserdataInitMethods2_1_1_btn2_1
}
