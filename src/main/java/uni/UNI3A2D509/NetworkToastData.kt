/*
 * Builds the payload for a toast with an error icon and a translated "check network" title, taken
 * from the page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class NetworkToastData : UTSJSONObject {
    var title: String
    var icon: String
    constructor(agent: GenPagesPageAgent) : super() {
        this.title = agent.`$tran`("检查网络")
        this.icon = "error"
    }
}
