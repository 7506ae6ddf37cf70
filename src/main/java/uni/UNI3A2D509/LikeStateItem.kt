/*
 * Copies the novel id, user id and islike value from the player's $s store into a JSON object at
 * construction.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LikeStateItem : UTSJSONObject {
    constructor(player: GenPagesPagePlayer) : super() {
        this.id = player.`$s`.noveldata["id"];
        this.uid = player.`$s`.userData["id"];
        this.islike = player.`$s`.noveldata["islike"];
    }
    var id: Any?;
    var uid: Any?;
    var islike: Any?;
}
