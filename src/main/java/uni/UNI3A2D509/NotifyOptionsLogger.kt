/*
 * Logs whatever object it is given to the console, unchanged.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

fun `NotifyOptionsLogger$fn`(res: Any): Unit {
    console.log(res," at common/player.uts:251");
}
