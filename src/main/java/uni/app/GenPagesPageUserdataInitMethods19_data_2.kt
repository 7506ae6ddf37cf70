/*
 * Builds a request body that pairs the page's `$s`.userData id with page.textValue, sent unencoded
 * as content.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$s`

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods19_data_2 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata) : super() {
		id = page.`$s`.userData["id"];
		content = page.textValue
	}
	var id: Any? = null
	var content: String
}
