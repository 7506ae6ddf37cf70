/*
 * Callback with no arguments that shows the player page's toast with a CheckNetworkToastItem. It
 * does nothing when toast or show is null.
 */
package uni.UNI3A2D509

internal class PagePlayerNetworkCheckHandler : Function0<Unit> {
    private var player: GenPagesPagePlayer
    constructor(player: GenPagesPagePlayer) {
        this.player = player
    }
    override fun invoke(): Unit {
        this.player.toast?.show?.invoke(CheckNetworkToastItem(this.player));
    }
}
