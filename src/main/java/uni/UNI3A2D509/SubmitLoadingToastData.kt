/*
 * Loading toast payload with a translated please-wait title, the same shape as
 * InitLoadingToastData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class SubmitLoadingToastData(book: GenPagesPageBook) : UTSJSONObject() {
    var icon: String = "loading"
    var title: String = book.`$tran`("请稍等")
}
