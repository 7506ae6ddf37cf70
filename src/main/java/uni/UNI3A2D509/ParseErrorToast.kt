/*
 * Error toast titled with the response's "msg" string passed through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ParseErrorToast internal constructor(index: GenPagesHelloIndex, res: Any) : UTSJSONObject() {
    var title = index.`$tran`((res as UTSJSONObject)["msg"] as String)
    var icon = "error"
}
