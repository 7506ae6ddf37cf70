/*
 * Failure callback for the list request that shows a PlaylogErrorToast through the page's toast
 * when one exists, then logs the returned value.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

class PlaylogErrorHandler(private val playlog: GenPagesPagePlaylog): (Any?) -> Unit {
    override fun invoke(`$returnValue`: Any?): Unit {
        playlog.toast?.show?.invoke(PlaylogErrorToast(playlog))
        console.log(`$returnValue`, " at pages/page/playlog.uvue:53")
    }
}
