/*
 * Holds one check-in step's checked flag, a 50-coin reward and its description text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class Step7 : UTSJSONObject() {
    var is_check: Boolean = false
    var coin: Number = 50
    var desc: String = "0/0"
}
