/*
 * Default record for day 3: isCheck is true, coin is 20, and desc is a fixed label; every field is
 * open and mutable.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexMeData3 : UTSJSONObject {
    open var day: Number = 3
    open var isCheck: Boolean = true
    open var coin: Number = 20
    open var desc: String = "5/3"
    constructor() : super() {}
}
