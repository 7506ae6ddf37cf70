/*
 * Default record for day 1: isCheck is true, coin is 10, and desc is a fixed label; every field is
 * open and mutable.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData1 : UTSJSONObject {
    open var day: Number = 1
    open var isCheck: Boolean = true
    open var coin: Number = 10
    open var desc: String = "5/1"
    constructor() : super() {}
}
