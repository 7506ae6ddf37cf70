/*
 * Success toast options with the ok icon, a title from $tran, and an fn callback that hides the
 * book's models.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SuccessToastOptions : UTSJSONObject {
    var icon: String
    var title: String
    var fn: () -> Unit

    constructor(book: GenPagesPageBook) : super() {
        this.icon = "ok"
        this.title = book.`$tran`("成功")
        this.fn = GenPagesPageBookCommitCommentLambda1(book)
    }
}
