/*
 * Handles a server result: it logs the result, and when code equals 1 shows a MessageToastItem
 * built from its msg and stores its data under noveldata through setData; any other code shows an
 * ErrorToastItem instead.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal class ToastResultHandler : Function1<Any?, Unit> {
    private var player: GenPagesPagePlayer
    private var self: Ref.ObjectRef<GenPagesPagePlayer>
    constructor(player: GenPagesPagePlayer, self: Ref.ObjectRef<GenPagesPagePlayer>) {
        this.player = player
        this.self = self
    }
    override fun invoke(res: Any?): Unit {
        val result = res as UTSJSONObject
        console.log(res, " at pages/page/player.uvue:193");
        if (result.get("code") == 1) {
            // MessageToastItem casts msg to String, so a result without msg throws here and
            // setData below never runs.
            this.player.toast?.show?.invoke(MessageToastItem(this.self, res));
            // Store the updated novel data returned on success
            setData("noveldata", result.get("data") as UTSJSONObject);
        } else {
            this.player.toast?.show?.invoke(ErrorToastItem(this.player));
        }
    }
}
