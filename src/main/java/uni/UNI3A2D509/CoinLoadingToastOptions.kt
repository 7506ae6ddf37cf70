/*
 * Loading toast options for the coin page; the constructor sets both fields, the title translated
 * through the page in `self`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class CoinLoadingToastOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.icon = "loading"
        this.title = `$tran`(`self`.element, "请稍等")
    }
    open var icon: String
    open var title: String
}
