/*
 * Builds an info toast whose title is a fixed message translated by $tran for the given coin page.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class ExpiredInfoToastOptions : UTSJSONObject {
    constructor(`coin`: GenPagesPageCoin) : super() {
        this.icon = "info"
        this.title = `$tran`(`coin`, "到期后再购买")
    }
    open var icon: String
    open var title: String
}
