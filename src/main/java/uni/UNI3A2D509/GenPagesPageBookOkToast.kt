/*
 * Toast options with the "ok" icon and a title run through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookOkToast(book: GenPagesPageBook) : UTSJSONObject() {
    var title: String = book.`$tran`("成功");
    var icon: String = "ok";
}
