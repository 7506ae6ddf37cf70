/*
 * Toast options with an error icon, used by the network handler, titled via `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookNetworkToast(book: GenPagesPageBook) : UTSJSONObject() {
    var title: String = book.`$tran`("检查网络");
    var icon: String = "error";
}
