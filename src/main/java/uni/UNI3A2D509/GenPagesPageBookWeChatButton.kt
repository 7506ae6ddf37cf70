/*
 * Holds the settings for the WeChat payment button: green background, and fn runs
 * GenPagesPageBookWeChatPay for the book.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookWeChatButton : UTSJSONObject {
    constructor(s: Any?, t: GenPagesPageBook) : super() {
        this.icon = "weixin"
        // Unlike the diamond button, s is shown unscaled, followed by the translated currency
        // unit.
        this.text = "$s${t.`$tran`("元")}"
        this.width = "236"
        this.color = "#FFFFFF"
        this.bgColor = "#07c160"
        this.fn = GenPagesPageBookWeChatPay(t)
    }

    var icon: String

    var text: String

    var width: String

    var color: String

    var bgColor: String

    var fn: (() -> Unit)
}
