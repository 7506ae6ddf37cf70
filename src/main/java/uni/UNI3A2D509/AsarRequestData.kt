/*
 * Builds an asar-type request body that carries the pid passed in and the user id read from
 * player.`$s`.userData when it is constructed.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class AsarRequestData(player: GenComponentsUyPlayer, openpid: Number) : UTSJSONObject() {
    var uid: Any? = player.`$s`.userData["id"]
    var pid: Number = openpid
    var type: String = "asar"
}
