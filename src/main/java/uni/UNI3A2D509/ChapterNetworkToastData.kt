/*
 * Check-network info toast payload, translated through the book page instead.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterNetworkToastData(book: GenPagesPageBook) : UTSJSONObject() {
    var icon: String = "info"
    var title: String = book.`$tran`("检查网络")
}
