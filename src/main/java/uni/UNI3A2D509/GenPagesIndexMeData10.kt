/*
 * Menu entry record whose name is "coin", with a label and an icon path; these are the same keys
 * the row renderer reads.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData10 : UTSJSONObject {
    open var name: String = "coin"
    open var text: String = "金币中心"
    open var img: String = "../../static/icon/me_change.png"
    constructor() : super() {}
}
