/*
 * Toast options pairing the info icon with a title passed through the book's $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class FillCommentToastOptions : UTSJSONObject {
    var icon: String
    var title: String

    constructor(book: GenPagesPageBook) : super() {
        this.icon = "info"
        this.title = book.`$tran`("填写评论内容")
    }
}
