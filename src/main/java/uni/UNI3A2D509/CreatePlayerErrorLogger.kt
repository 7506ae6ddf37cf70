/*
 * Logs an audio player API failure to the console with a source-location tag.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console
import uts.sdk.modules.kuxAudioPlayer.ApiFail

object CreatePlayerErrorLogger : (ApiFail) -> Unit {

    override fun invoke(error: ApiFail): Unit {
        console.log(error, " at common/player.uts:70")
    }
}
