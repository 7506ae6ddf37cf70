/*
 * Toast payload with an ok icon and a `$tran` title, whose fn callback calls the page's goIndex.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WelcomeToast internal constructor(index: GenPagesHelloIndex) : UTSJSONObject() {
    var icon = "ok"
    var title = index.`$tran`("欢迎！")
    var fn = fun() {
        index.goIndex()
    }
}
