/*
 * Info-icon toast options whose title is the page's $tran of a fixed key, set when built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeNetworkToastOptions : UTSJSONObject {
    var icon = "info"
    var title = ""
    constructor(chapter: GenPagesPageChapter) : super() {
        title = chapter.`$tran`("检查网络")
    }
}
