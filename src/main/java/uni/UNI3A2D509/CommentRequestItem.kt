/*
 * Gathers a comment request body: the id from the player's $s userData, the id from its noveldata,
 * and the player's commentValue.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentRequestItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.uid = player.`$s`.userData["id"];
        this.pid = player.`$s`.noveldata["id"];
        // The string is captured at construction, so reassigning commentValue afterwards does not
        // change this field.
        this.content = player.commentValue;
    }
    var uid: Any?;
    var pid: Any?;
    var content: String;
}
