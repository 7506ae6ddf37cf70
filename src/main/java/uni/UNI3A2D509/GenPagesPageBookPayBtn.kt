/*
 * Diamond-payment button for the purchase dialog; its fn asks the page for a diamond payment of
 * the item, then hides the page's model.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.times

class GenPagesPageBookPayBtn: UTSJSONObject {
    var icon: String = "zuan2"

    var text: String

    var width: String = "236"

    var color: String = "#FFFFFF"

    var bgColor: String = "#fcb148"

    var fn: () -> Unit
    /**
     * Price 1.99 gives floor(19.9) = 19, followed by the translated unit; a price that is not a
     * Number makes the cast throw.
     */
    constructor(price: Any?, `$this`: GenPagesPageBook, item: UTSJSONObject) {
        // Diamond price is ten times the listed price, rounded down.
        this.text = "" + Math.floor((price as Number) * 10) + `$this`.`$tran`("钻石")
        this.fn = fun(){
            console.log("钻石", " at pages/page/book.uvue:375")
            `$this`.dimonPay(item.get("id") as Number, "asar")
            `$this`.model?.hide?.invoke()
        }
     }
}
