/*
 * Default record for day 2: isCheck is true, coin is 15, and desc is a fixed label; every field is
 * open and mutable.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData2 : UTSJSONObject {
    open var day: Number = 2
    open var isCheck: Boolean = true
    open var coin: Number = 15
    open var desc: String = "5/2"
    constructor() : super() {}
}
