/*
 * Holds one check-in step's checked flag, a 15-coin reward and its description text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class Step2 : UTSJSONObject() {
    var is_check: Boolean = false
    var coin: Number = 15
    var desc: String = "0/0"
}
