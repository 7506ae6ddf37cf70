/*
 * Toast options with the error icon and a translated title, shown by
 * GenPagesPageBookCommitCommentLambda3 when it receives an error.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NetworkErrorToastOptions : UTSJSONObject {
    var icon: String
    var title: String

    constructor(book: GenPagesPageBook) : super() {
        this.icon = "error"
        this.title = book.`$tran`("检查网络")
    }
}
