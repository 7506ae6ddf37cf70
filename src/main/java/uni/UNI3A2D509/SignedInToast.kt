/*
 * Info-icon toast options whose title comes from passing a fixed key through me.$tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SignedInToast: UTSJSONObject {
    constructor(me: GenPagesIndexMe): super() {
        title = me.`$tran`("已签到")
        icon = "info"
    }
    var title: String
    var icon: String
}
