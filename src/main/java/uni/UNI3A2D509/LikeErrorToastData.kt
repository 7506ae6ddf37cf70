/*
 * Error toast payload for a like response whose code isn't 1.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeErrorToastData(book: GenPagesPageBook) : UTSJSONObject() {
    var icon: String = "error"
    var title: String = book.`$tran`("失败")
}
