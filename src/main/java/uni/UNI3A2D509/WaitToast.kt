/*
 * Loading-icon toast options whose title comes from passing a fixed key through me.$tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WaitToast: UTSJSONObject {
    constructor(me: GenPagesIndexMe): super() {
        title = me.`$tran`("请稍等")
        icon = "loading"
    }
    var title: String
    var icon: String
}
