/*
 * Holds the settings for the diamond-payment button, whose fn runs GenPagesPageBookDiamondPay for
 * the same book.
 */
package uni.UNI3A2D509

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times

class GenPagesPageBookDiamondButton : UTSJSONObject {
    constructor(s: Any?, t: GenPagesPageBook) : super() {
        this.icon = "zuan2"
        // The price s is multiplied by 10 and floored before the translated label is appended, so
        // 1.99 becomes 19.
        this.text = "${Math.floor((s as Number) * 10)}${t.`$tran`("钻石")}"
        this.width = "236"
        this.color = "#FFFFFF"
        this.bgColor = "#fcb148"
        this.fn = GenPagesPageBookDiamondPay(t)
    }

    var icon: String

    var text: String

    var width: String

    var color: String

    var bgColor: String

    var fn: (() -> Unit)
}
