/*
 * Passes the data object of a payment event to the page's goWxPay; input that is not an object
 * makes the casts throw.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

val GenPagesPageBookPayResult_fn = fun(`$this`: GenPagesPageBook, e: Any?) {
    console.log(e, " at pages/page/book.uvue:403")
    var args = (e as UTSJSONObject).get("data") as UTSJSONObject
    console.log(args, " at pages/page/book.uvue:405")
    `$this`.goWxPay(args)
}
