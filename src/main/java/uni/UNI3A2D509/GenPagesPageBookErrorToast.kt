/*
 * Toast options with an error icon and a translated failure title, which
 * GenPagesPageBookCommentLoaded shows when a response fails.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookErrorToast : UTSJSONObject {
    constructor(t: GenPagesPageBook) : super() {
        this.icon = "error"
        this.title = t.`$tran`("失败")
    }

    var icon: String

    var title: String
}
