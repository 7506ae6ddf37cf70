/*
 * Same entry shape as day 6, set to day 7, coin 40, desc "5/7".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexMeData7: UTSJSONObject {
    var isCheck: Boolean = false
    var day: Number = 7
    var coin: Number = 40
    var desc: String = "5/7"
    internal constructor() : super()
}
