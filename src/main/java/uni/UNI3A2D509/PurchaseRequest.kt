/*
 * Request body holding the user id from the player's user data, the given pid and the fixed type
 * "asar".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PurchaseRequest : UTSJSONObject {
    var uid: Any?
    var pid: Number
    var type: String
    constructor(player: GenPagesPagePlayer, pid: Number) {
        this.uid = player.`$s`.userData.get("id")
        this.pid = pid
        this.type = "asar"
    }
}
