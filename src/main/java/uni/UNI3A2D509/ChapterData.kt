/*
 * JSON object with typed defaults: ispay true, islike false, msg_num zero.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ChapterData : UTSJSONObject {
    var ispay: Boolean = true
    var islike: Boolean = false
    var msg_num: Number = 0
    internal constructor() : super()
}
