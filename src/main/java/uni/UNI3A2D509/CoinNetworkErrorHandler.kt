/*
 * Network-failure callback for the coin page: shows an error toast, then logs the response; the
 * page is read from the `Ref` only when invoked.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

import kotlin.jvm.internal.Ref

open class CoinNetworkErrorHandler : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        `self`.element.toast?.`show`?.invoke(CoinNetworkErrorToastOptions(`self`))
        console.log(res, " at pages/page/coin.uvue:83")
    }
    open val `self`: Ref.ObjectRef<GenPagesPageCoin>
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.`self` = `self`
    }
}
