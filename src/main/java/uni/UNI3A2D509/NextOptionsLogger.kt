/*
 * Prints the result it receives to the console with a location tag and nothing more.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

object NextOptionsLogger : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res, " at common/player.uts:202")
    }
}
