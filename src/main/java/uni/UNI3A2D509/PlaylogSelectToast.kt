/*
 * Toast description with the info icon and a title obtained from `$tran` at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogSelectToast(playlog: GenPagesPagePlaylog): UTSJSONObject() {
    var icon: String = "info"
    var title: String
    init {
        title = playlog.`$tran`("先选择")
    }
}
