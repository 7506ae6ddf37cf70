/*
 * Logs a UxWeixinSuccess result to the console, tagged with a player page location.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal val PlayerInitMethods8Success = fun(it: UxWeixinSuccess) {
    console.log(it, " at pages/page/player.uvue:170")
}
