/*
 * Default record for day 4: isCheck is false, which differs from days 1–3, coin is 25, and desc is
 * a fixed label.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData4 : UTSJSONObject {
    open var isCheck: Boolean = false
    open var day: Number = 4
    open var coin: Number = 25
    open var desc: String = "5/4"
    constructor() : super() {}
}
