/*
 * Error toast options: the title is the `msg` of the object passed in and the icon is "error".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class AgentErrorToastData : UTSJSONObject {
    var title: Any?
    var icon: String
    constructor(o: Any?) : super() {
        // `o` must be a UTSJSONObject or the cast throws; a missing `msg` leaves the title null.
        this.title = (o as UTSJSONObject).get("msg")
        this.icon = "error"
    }
}
