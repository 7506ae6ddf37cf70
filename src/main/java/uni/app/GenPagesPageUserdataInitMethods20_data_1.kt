/*
 * Builds a request body that pairs the page's `$s`.userData id with the gender Number passed in
 * unchanged.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$s`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods20_data_1 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata, gender: Number) : super() {
		id = page.`$s`.userData["id"];
		this.gender = gender
	}
	var id: Any? = null
	var gender: Number
}
