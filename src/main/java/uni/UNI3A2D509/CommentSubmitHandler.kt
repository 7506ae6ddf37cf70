/*
 * Response handler that reads the code field of the result: code 1 shows an OkToastItem, whose fn
 * hides the models of the player in the ref, and any other code shows a FailureToastItem.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class CommentSubmitHandler : Function1<Any?, Unit> {
    private var player: GenPagesPagePlayer
    private var self: Ref.ObjectRef<GenPagesPagePlayer>
    constructor(player: GenPagesPagePlayer, self: Ref.ObjectRef<GenPagesPagePlayer>) {
        this.player = player
        this.self = self
    }
    override fun invoke(res: Any?): Unit {
        // A null res or one that is not a UTSJSONObject makes this cast throw before any toast is
        // shown.
        if ((res as UTSJSONObject).get("code") == 1) {
            this.player.toast?.show?.invoke(OkToastItem(this.player, this.self));
        } else {
            this.player.toast?.show?.invoke(FailureToastItem(this.player));
        }
    }
}
