/*
 * Success toast payload holding an ok icon, a $tran title and an fn callback that hides the models
 * of the player in the ref.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OkToastItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer, self: Ref.ObjectRef<GenPagesPagePlayer>) : super() {
        this.icon = "ok";
        this.title = player.`$tran`("成功");
        this.fn = ModelsHideCallback(self);
    }
    var icon: String;
    var title: String;
    var fn: () -> Unit;
}
