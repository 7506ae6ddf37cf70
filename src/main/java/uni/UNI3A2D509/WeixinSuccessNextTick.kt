/*
 * Deferred step from WeixinSuccessHandler that shows SuccessTimedToastData when `$nextTick` runs
 * it.
 */
package uni.UNI3A2D509

internal class WeixinSuccessNextTick(private val player: GenComponentsUyPlayer): Function0<Unit> {
    override operator fun invoke() {
        player.toast?.show?.invoke(SuccessTimedToastData(player))
    }
}
