/*
 * Toast options with a localized "请稍等" title and the "loading" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class WaitingToast : UTSJSONObject {
    var title: String
    var icon: String
    constructor(player: GenPagesPagePlayer) {
        this.title = `$tran`(player, "请稍等")
        this.icon = "loading"
    }
}
