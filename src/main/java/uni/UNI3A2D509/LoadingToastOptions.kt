/*
 * Toast options with the loading icon and a title translated through the book's $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoadingToastOptions : UTSJSONObject {
    var icon: String
    var title: String

    constructor(book: GenPagesPageBook) : super() {
        this.icon = "loading"
        this.title = book.`$tran`("请稍等")
    }
}
