/*
 * Success toast options. The title is resp's desc when the page language is "cn" and its msg
 * otherwise. The icon is "ok" and fn is set to DebugLogFn.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SuccessToast: UTSJSONObject {
    constructor(me: GenPagesIndexMe, resp: Any?): super() {
        title = if (me.`$s`.language == "cn") {
            resp as UTSJSONObject
            resp.get("desc") as String
        } else {
            resp as UTSJSONObject
            resp.get("msg") as String
        }
        icon = "ok"
        fn = DebugLogFn
    }
    var title: String
    var icon: String
    var fn: Function0<Unit>
}
