/*
 * Request payload holding the current novel's id and user's id, copied from page state when
 * constructed.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterRequestData (player: GenPagesPagePlayer
): UTSJSONObject() {
    var id: Any? = player.`$s`.noveldata.get("id")
    var uid: Any? = player.`$s`.userData.get("id")
}
