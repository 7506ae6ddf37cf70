package uni.app

import io.dcloud.uts.UTSJSONObject

/** 加载中提示的参数 */
class LoadingToastItemAlt(tags: GenPagesPageTags): UTSJSONObject() {
    var icon: String = "loading"
    /**
     * The title is worked out once, at construction, through `$tran` on this page.
     */
    var title: String = `$tran`(tags, "请稍等")
}
