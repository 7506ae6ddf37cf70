/*
 * Builds the payload for a toast with a loading icon and a translated "please wait" title, taken
 * from the page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoadingToastData : UTSJSONObject {
    var title: String
    var icon: String
    constructor(agent: GenPagesPageAgent) : super() {
        this.title = agent.`$tran`("请稍等")
        this.icon = "loading"
    }
}
