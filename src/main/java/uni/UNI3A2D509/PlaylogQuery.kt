/*
 * Request parameters taken at construction, namely the user id from `$s`.userData and the page's
 * current page number.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlaylogQuery(playlog: GenPagesPagePlaylog): UTSJSONObject() {
    var uid: Any?
    var page: Number
    init {
        uid = playlog.`$s`.userData["id"]
        page = playlog.page
    }
}
