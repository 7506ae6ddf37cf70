/*
 * Error toast options for the coin page: icon "error" and a title translated through the page in
 * `self`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class CoinNetworkErrorToastOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.icon = "error"
        this.title = `$tran`(`self`.element, "检查网路")
    }
    open var icon: String
    open var title: String
}
