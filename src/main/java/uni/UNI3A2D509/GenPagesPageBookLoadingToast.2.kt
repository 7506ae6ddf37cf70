/*
 * Toast options with a loading icon and a title run through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookLoadingToast(book: GenPagesPageBook) : UTSJSONObject() {
    var title: String = book.`$tran`("请稍等");
    var icon: String = "loading";
}
