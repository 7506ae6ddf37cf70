/*
 * Toast options with an error icon and a title run through the page's `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookErrorToast(book: GenPagesPageBook) : UTSJSONObject() {
    var title: String = book.`$tran`("失败");
    var icon: String = "error";
}
