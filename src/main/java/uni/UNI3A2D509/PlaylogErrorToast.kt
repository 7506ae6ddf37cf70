/*
 * Toast description with the error icon and a `$tran` title, which PlaylogErrorHandler shows.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogErrorToast(playlog: GenPagesPagePlaylog): UTSJSONObject() {
    var icon: String = "error"
    var title: String
    init {
        title = playlog.`$tran`("检查网络")
    }
}
