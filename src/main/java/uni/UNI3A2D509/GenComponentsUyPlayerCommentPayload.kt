/*
 * Request body for posting a comment: the user id, the work id and the comment text, copied from
 * the player when the payload is built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerCommentPayload(player: GenComponentsUyPlayer): UTSJSONObject() {
    open var uid: Any? = player.`$s`.userData.get("id")
    open var pid: Any? = player.`$s`.noveldata.get("id")
    open var content: String = player.commentValue
}
