/*
 * Holds one check-in step's checked flag, a 20-coin reward and its description text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class Step3 : UTSJSONObject() {
    var is_check: Boolean = false
    var coin: Number = 20
    var desc: String = "0/0"
}
