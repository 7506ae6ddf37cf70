/*
 * Builds a toast payload with an error icon and a title from the player's $tran call on a fixed
 * string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class FailureToastItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.icon = "error";
        this.title = player.`$tran`("失败");
    }
    var icon: String;
    var title: String;
}
