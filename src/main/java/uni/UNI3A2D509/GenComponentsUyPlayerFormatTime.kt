/*
 * Splits the seconds into whole minutes and the seconds left over, then pads each part with zeros.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.padStart
import io.dcloud.uts.rem

// Formats a number of seconds as mm:ss
open class GenComponentsUyPlayerFormatTime: (Number) -> String {
    override fun invoke(seconds: Number): String {
        val min = Math.floor(seconds / 60)
        val sec = Math.floor(seconds % 60)
        // For example, 125 gives min 2 and sec 5, so the result is 02:05. Minutes have no cap, so
        // 6000 gives 100:00.
        return min.toString().padStart(2, "0") + ":" + sec.toString().padStart(2, "0")
    }
}
