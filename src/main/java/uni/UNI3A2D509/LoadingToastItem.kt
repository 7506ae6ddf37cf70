/*
 * Builds a toast payload with a loading icon and a title from the player's $tran call on a fixed
 * string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoadingToastItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.icon = "loading";
        this.title = player.`$tran`("请稍等");
    }
    var icon: String;
    var title: String;
}
