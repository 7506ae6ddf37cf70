/*
 * Both parts are floored and padded to at least two characters.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.padStart
import io.dcloud.uts.rem

// Formats a number of seconds as mm:ss
internal object FormatTimeMapper : Function1<Number, String> {
  override fun invoke(seconds: Number): String {
    // For example, 125 seconds gives floor(125/60)=2 minutes and floor(125%60)=5 seconds. Padding
    // never truncates, so 6000 seconds gives three-digit minutes.
    val min1 = Math.floor(seconds / 60)
    val sec = Math.floor(seconds % 60)
    return min1.toString().padStart(2, "0") + ":" + sec.toString().padStart(2, "0")
  }
}
