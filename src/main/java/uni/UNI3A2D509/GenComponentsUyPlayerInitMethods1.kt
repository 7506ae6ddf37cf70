/*
 * Callback that logs the number it receives with a source tag and then passes it to startTimer.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

open class GenComponentsUyPlayerInitMethods1 : Function1<Number, Unit> {
    override fun invoke(e: Number) {
        console.log(e, " at components/uy-player.uvue:53");
        startTimer(e);
    }
}
