/*
 * Info toast titled with the response's msg. The cast throws unless resp is a UTSJSONObject whose
 * msg is a String.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InfoToast: UTSJSONObject {
    constructor(resp: Any?): super() {
        title = (resp as UTSJSONObject).get("msg") as String
        icon = "info"
    }
    var title: String
    var icon: String
}
