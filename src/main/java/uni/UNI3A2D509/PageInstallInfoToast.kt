/*
 * Toast options that show a response's msg value with the info icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PageInstallInfoToast(json: UTSJSONObject): UTSJSONObject() {
	var title: Any? = json.get("msg")
	var icon: String = "info"
}
