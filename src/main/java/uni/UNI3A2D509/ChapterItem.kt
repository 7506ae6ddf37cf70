/*
 * Chapter entry with a title translated through the book's $tran and a fixed info icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterItem : UTSJSONObject {
    var title: String
    var icon: String

    constructor(book: GenPagesPageBook) : super() {
        this.title = book.`$tran`("第一集")
        this.icon = "info"
    }
}
