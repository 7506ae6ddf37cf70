/*
 * Copies the phone and code values out of a JSON object into a new payload object.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallBindPayload(json: UTSJSONObject): UTSJSONObject() {
	var phone: Any? = json.get("phone")
	var code: Any? = json.get("code")
}
