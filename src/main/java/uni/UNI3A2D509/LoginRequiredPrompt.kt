/*
 * Info-icon toast options, titled by passing a fixed key through me.$tran, the same key as
 * LoginRequiredToast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoginRequiredPrompt: UTSJSONObject {
    constructor(me: GenPagesIndexMe): super() {
        title = me.`$tran`("先登录")
        icon = "info"
    }
    var title: String
    var icon: String
}
