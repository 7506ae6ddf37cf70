/*
 * Builds the birthday-update request body. It holds the id read from the page's `$s`.userData, the
 * given birthday string, and the name that getChineseZodiac returns for userdata.year.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$s`
import uni.UNI3A2D509.getChineseZodiac

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods16_data_1_1 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata, birthday: String, userdata: GenPagesPageUserdata) : super() {
		id = page.`$s`.userData["id"];
		brithday = birthday;
		yearname = getChineseZodiac(userdata.year)
	}
	var id: Any? = null
	var brithday: String
	var yearname: String
}
