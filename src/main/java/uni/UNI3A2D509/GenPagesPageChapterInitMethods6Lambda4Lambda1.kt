/*
 * Toast options with a title passed through `$tran` and an error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageChapterInitMethods6Lambda4Lambda1(chapter: GenPagesPageChapter) : UTSJSONObject() {
    var title = `$tran`(chapter, "检查网络")
    var icon = "error"
}
