/*
 * When invoked, sets marginb to 0 on the player given at construction.
 */
package uni.UNI3A2D509

open class ResetMarginAction (player:GenComponentsUyPlayer): Function0<Any?> {
    private var player:GenComponentsUyPlayer;
    override fun invoke() {
        player.marginb = 0
    }
    init{
        this.player = player
    }
}
