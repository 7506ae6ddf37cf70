/*
 * Options for a loading toast, with the title translated through $tran for this page when
 * constructed.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import uni.UNI3A2D509.`$tran`
import io.dcloud.uts.UTSJSONObject

/** 加载中提示的参数 */
class LoadingToastItem(tags: GenPagesPageTags): UTSJSONObject() {
    var icon: String = "loading"
    var title: String = `$tran`(tags, "请稍等")
}
