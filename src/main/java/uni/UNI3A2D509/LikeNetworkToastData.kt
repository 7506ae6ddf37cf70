/*
 * Info toast payload with a translated check-network title, used by LikeNetworkToast.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeNetworkToastData(book: GenPagesPageBook) : UTSJSONObject() {
    var icon: String = "info"
    var title: String = book.`$tran`("检查网络")
}
