/*
 * Holds one check-in step's checked flag, a 30-coin reward and its description text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class Step5 : UTSJSONObject() {
    var is_check: Boolean = false
    var coin: Number = 30
    var desc: String = "0/0"
}
