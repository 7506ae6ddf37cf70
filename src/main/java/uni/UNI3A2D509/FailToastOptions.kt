/*
 * Toast options with the error icon and a title translated through the book's $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class FailToastOptions : UTSJSONObject {
    var icon: String
    var title: String

    constructor(book: GenPagesPageBook) : super() {
        this.icon = "error"
        this.title = book.`$tran`("失败")
    }
}
