/*
 * Logs a UxWeixinFail error to the console, tagged with a player page location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal val PlayerInitMethods8Fail = fun(err: UxWeixinFail) {
    console.log(err, " at pages/page/player.uvue:173")
}
