/*
 * Loading toast payload whose title goes through the page's $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class UploadLoadingToastData(
    page: GenPagesPageUserdata,
) : UTSJSONObject() {
    var title: String = page.`$tran`("请稍等")
    var icon: String = "loading"
}
