/*
 * Builds a toast payload with an info icon and a title taken from the player's $tran call on a
 * fixed string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CheckNetworkToastItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.icon = "info";
        this.title = player.`$tran`("检查网络");
    }
    var icon: String;
    var title: String;
}
