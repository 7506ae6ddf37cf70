/*
 * WeChat payment button for the purchase dialog; fn asks the page for a WeChat payment of the
 * item, then hides its model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class GenPagesPageBookWxPayBtn: UTSJSONObject {
    var icon: String = "weixin"

    var text: String

    var width: String = "236"

    var color: String = "#FFFFFF"

    var bgColor: String = "#07c160"

    var fn: () -> Unit
    constructor(price: Any?, `$this`: GenPagesPageBook, item: UTSJSONObject) {
        // Unlike the diamond button, the price is shown unscaled: 1.99 reads 1.99 plus the unit.
        this.text = "" + price + `$this`.`$tran`("元")
        this.fn = fun(){
            console.log("微信", " at pages/page/book.uvue:387")
            `$this`.wxPay(item.get("id") as Number, "asar")
            `$this`.model?.hide?.invoke()
        }
     }
}
