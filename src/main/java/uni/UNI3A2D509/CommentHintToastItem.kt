/*
 * Builds a toast payload with an info icon and a title from the player's $tran call on a fixed
 * prompt string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentHintToastItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.icon = "info";
        this.title = player.`$tran`("填写评论内容");
    }
    var icon: String;
    var title: String;
}
