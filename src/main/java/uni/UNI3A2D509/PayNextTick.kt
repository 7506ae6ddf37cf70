/*
 * Deferred step that PayStatusHandler queues through `$nextTick`, and it shows SuccessToastData.
 */
package uni.UNI3A2D509

internal class PayNextTick(private val player: GenComponentsUyPlayer): Function0<Unit> {
    override operator fun invoke() {
        player.toast?.show?.invoke(SuccessToastData(player))
    }
}
