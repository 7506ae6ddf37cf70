/*
 * Success toast whose title is the response's msg, passed through translation.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeOkToastData(book: GenPagesPageBook, o: Any?) : UTSJSONObject() {
    var icon: String = "ok"
    var title: String = book.`$tran`((o as UTSJSONObject)["msg"] as String)
}
