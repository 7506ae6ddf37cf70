/*
 * Request body for the player comments: the given msgid, the current user's id and the current
 * novel's id.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PlayerCommentRequestData (msgid: Number, player: GenPagesPagePlayer
): UTSJSONObject() {
    var msgid: Number = msgid
    var uid: Any? = player.`$s`.userData.get("id")
    var id: Any? = player.`$s`.noveldata.get("id")
}
