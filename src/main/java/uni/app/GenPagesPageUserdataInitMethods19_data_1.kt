/*
 * Builds a request body that pairs the page's `$s`.userData id with page.textValue. The text value
 * is encoded by enBase64 and sent under the username key.
 */
package uni.app
import uni.UNI3A2D509.GenPagesPageUserdata
import uni.UNI3A2D509.`$s`
import uni.UNI3A2D509.enBase64

import io.dcloud.uts.UTSJSONObject

class GenPagesPageUserdataInitMethods19_data_1 : UTSJSONObject {
	constructor(page: GenPagesPageUserdata) : super() {
		id = page.`$s`.userData["id"];
		username = enBase64(page.textValue)
	}
	var id: Any? = null
	var username: String
}
