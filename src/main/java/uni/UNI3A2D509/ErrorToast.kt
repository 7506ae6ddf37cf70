/*
 * Error-icon toast options whose title comes from passing a fixed key through me.$tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ErrorToast: UTSJSONObject {
    constructor(me: GenPagesIndexMe): super() {
        title = me.`$tran`("检查网络")
        icon = "error"
    }
    var title: String
    var icon: String
}
