/*
 * JSON-backed entry with isCheck false by default, day 6, coin 35, desc "5/6".
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexMeData6: UTSJSONObject {
    var isCheck: Boolean = false
    var day: Number = 6
    var coin: Number = 35
    var desc: String = "5/6"
    internal constructor() : super()
}
