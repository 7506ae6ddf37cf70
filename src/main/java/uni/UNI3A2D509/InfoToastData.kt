/*
 * Toast payload with an info icon, titled with the given object's "msg" entry.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InfoToastData internal constructor(obj: UTSJSONObject) : UTSJSONObject() {
    var title = obj["msg"]
    var icon = "info"
}
