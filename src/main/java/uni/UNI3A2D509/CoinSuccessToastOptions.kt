/*
 * Success toast options for the coin page: icon "ok" and a title translated through the page in
 * `self`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class CoinSuccessToastOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.icon = "ok"
        this.title = `$tran`(`self`.element, "成功")
    }
    open var icon: String
    open var title: String
}
