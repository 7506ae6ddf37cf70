/*
 * Click handler that multiplies its captured value by 60 before calling goTimer, so 15 becomes
 * 900.
 */
package uni.UNI3A2D509

import io.dcloud.uts.times

internal class TimerItemClick(private val player: GenComponentsUyPlayer, private val item: Number) : () -> Unit {
    override fun invoke() {
        player.goTimer(item * 60)
    }
}
