/*
 * Request payload carrying the current user's id, read from the page's user data.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class UidData : UTSJSONObject {
    var uid: Any?
    constructor(agent: GenPagesPageAgent) : super() {
        this.uid = agent.`$s`.userData["id"]
    }
}
