/*
 * Looks up the "toast", "model" and "models" entries in the player's $refs and stores each on the
 * player, cast to its component type; a missing entry makes its cast throw.
 */
package uni.UNI3A2D509

open class BindRefsAction (player:GenComponentsUyPlayer): Function0<Any?> {
    private var player:GenComponentsUyPlayer;
    override fun invoke() {
        player.toast = player.`$refs`.get("toast") as GenComponentsUyToast
        player.model = player.`$refs`.get("model") as GenComponentsUyModel
        player.models = player.`$refs`.get("models") as GenComponentsUyModels
    }
    init{
        this.player = player
    }
}
