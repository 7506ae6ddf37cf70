/*
 * Logs the last entry of getCurrentPages(), which is fetched twice, together with a source tag.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.console
import io.dcloud.uts.minus

open class GenComponentsUyPlayerInitMethods18 : Function0<Unit> {
    override fun invoke() {
        console.log(getCurrentPages()[getCurrentPages().length - 1], " at components/uy-player.uvue:397")
    }
}
