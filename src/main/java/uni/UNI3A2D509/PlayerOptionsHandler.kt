/*
 * Dispatches a player event by its "evenType" string. "cancel" shows a toast, "previous" and
 * "next" call prev and next, and "play" and "pause" drive audio.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

object PlayerOptionsHandler : (Any) -> Unit {
    override fun invoke(ev: Any) {
        // A non-object event or a non-string evenType makes the cast throw.
        val evenType = (ev as UTSJSONObject).get("evenType") as String
        console.log(evenType, " at common/player.uts:17")
        // Any other value is ignored.
        when (evenType) {
            "cancel" -> {
                Toast("取消播放")
            }
            "previous" -> {
                prev()
            }
            "next" -> {
                next()
            }
            "play" -> {
                audio.play()
            }
            "pause" -> {
                audio.pause()
            }
            else -> {
            }
        }
    }
}
