/*
 * Request body that pairs the given message id with the user id from `$s`.userData and the id from
 * `$s`.noveldata, both read at construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class CommentRequestData(openmsgid: Number, player: GenComponentsUyPlayer) : UTSJSONObject() {
    var msgid: Number = openmsgid
    var uid: Any? = player.`$s`.userData["id"]
    var id: Any? = player.`$s`.noveldata["id"]
}
