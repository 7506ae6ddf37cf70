/*
 * Toast options with a localized "成功" title and the "ok" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PurchaseSuccessToast : UTSJSONObject {
    var title: String
    var icon: String
    constructor(player: GenPagesPagePlayer) {
        this.title = `$tran`(player, "成功")
        this.icon = "ok"
    }
}
