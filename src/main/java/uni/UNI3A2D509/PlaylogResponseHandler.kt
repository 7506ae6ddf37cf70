/*
 * Success callback for the list request that, when code equals 1, replaces the page's log on page
 * 1 and appends the returned data on later pages, so page 1 then page 2 gives both batches. It
 * logs the response on both branches and always hides the toast last.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class PlaylogResponseHandler(private val playlog: GenPagesPagePlaylog): (Any?) -> Unit {
    override fun invoke(`$returnValue`: Any?): Unit {
        val res = `$returnValue` as UTSJSONObject
        if (res["code"] == 1) {
            if (numberEquals(playlog.page, 1)) {
                playlog.log = (res["data"] as UTSArray<UTSJSONObject>)
            } else {
                // If log is null, the safe call skips concat and log stays null.
                playlog.log = (playlog.log?.concat(res["data"] as UTSArray<UTSJSONObject>))
            }
            console.log(res, " at pages/page/playlog.uvue:43")
        } else {
            console.log(res, " at pages/page/playlog.uvue:45")
        }
        playlog.toast?.hide?.invoke()
    }
}
