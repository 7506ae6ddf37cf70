/*
 * Toast description with the ok icon and a title obtained from `$tran` at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogDeleteSuccessToast(playlog: GenPagesPagePlaylog): UTSJSONObject() {
    var icon: String = "ok"
    var title: String
    init {
        title = playlog.`$tran`("删除成功")
    }
}
