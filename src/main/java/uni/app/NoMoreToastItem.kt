/*
 * Options for an info-icon toast whose title is translated through $tran when the object is
 * created.
 */
package uni.app

import uni.UNI3A2D509.GenPagesPageTags
import uni.UNI3A2D509.`$tran`
import io.dcloud.uts.UTSJSONObject

/** 没有更多数据时提示的参数 */
class NoMoreToastItem(tags: GenPagesPageTags): UTSJSONObject() {
    var icon: String = "info"
    var title: String = `$tran`(tags, "无更多")
}
