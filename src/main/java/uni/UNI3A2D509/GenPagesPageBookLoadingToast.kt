/*
 * Options object with a loading icon and the translated please-wait title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookLoadingToast : UTSJSONObject {
    constructor(t: GenPagesPageBook) : super() {
        this.title = t.`$tran`("请稍等")
        this.icon = "loading"
    }

    var title: String

    var icon: String
}
