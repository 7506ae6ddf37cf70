/*
 * Default record for day 5: isCheck is false, coin is 30, and desc is a fixed label; all fields
 * are open.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData5 : UTSJSONObject {
    open var isCheck: Boolean = false
    open var day: Number = 5
    open var coin: Number = 30
    open var desc: String = "5/5"
    constructor() : super() {}
}
