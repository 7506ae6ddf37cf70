/*
 * Loading-spinner toast payload with a translated please-wait title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class InitLoadingToastData(book: GenPagesPageBook) : UTSJSONObject() {
    var icon: String = "loading"
    var title: String = book.`$tran`("请稍等")
}
