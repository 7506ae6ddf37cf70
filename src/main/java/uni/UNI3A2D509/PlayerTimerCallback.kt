/*
 * Receives a number, logs it, and passes it unchanged to the top-level startTimer function.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class PlayerTimerCallback : Function1<Number, Unit> {
    override fun invoke(e: Number): Unit {
        console.log(e, " at pages/page/player.uvue:56");
        startTimer(e);
    }
}
