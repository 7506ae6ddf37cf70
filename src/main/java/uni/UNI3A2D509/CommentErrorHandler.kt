/*
 * Error callback that logs whatever it receives and then shows a NetworkErrorToastItem through the
 * player's toast; nothing is shown when toast or its show function is null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class CommentErrorHandler : Function1<Any?, Unit> {
    private var player: GenPagesPagePlayer
    constructor(player: GenPagesPagePlayer) {
        this.player = player
    }
    override fun invoke(err: Any?): Unit {
        console.log(err, " at pages/page/player.uvue:248");
        this.player.toast?.show?.invoke(NetworkErrorToastItem(this.player));
    }
}
