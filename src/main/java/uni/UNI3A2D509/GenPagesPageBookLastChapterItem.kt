/*
 * Options object with an info icon and the translated last-episode title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageBookLastChapterItem : UTSJSONObject {
    constructor(t: GenPagesPageBook) : super() {
        this.title = t.`$tran`("最后一集")
        this.icon = "info"
    }

    var title: String

    var icon: String
}
