/*
 * On click, calls goTimer with the row's value times 60, so an item of 15 is passed as 900.
 */
package uni.UNI3A2D509

import io.dcloud.uts.times

internal class PlayerRender11Timer(private val player: GenPagesPagePlayer, private val item: Number): Function0<Unit> {
    override fun invoke() {
        player.goTimer(item * 60)
    }
}
