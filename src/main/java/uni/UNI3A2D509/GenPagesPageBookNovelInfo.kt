/*
 * Builds a novel summary from the noveldata title, the given status, and the price p.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class GenPagesPageBookNovelInfo : UTSJSONObject {
    constructor(t: GenPagesPageBook, s: String, p: Any?) : super() {
        this.title = t.noveldata["title"] as String
        this.status = s
        // p must be a Number, and adding an empty string turns it into text.
        this.price = "${p as Number + ""}"
    }

    var title: String

    var status: String

    var price: String
}
