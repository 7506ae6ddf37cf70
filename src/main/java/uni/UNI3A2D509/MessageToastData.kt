/*
 * Info toast whose title is the response's msg, shown untranslated.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class MessageToastData(o: Any?) : UTSJSONObject() {
    var icon: String = "info"
    var title: String = (o as UTSJSONObject)["msg"] as String
}
