/*
 * Holds one check-in step's checked flag, a 40-coin reward and its description text.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class Step6 : UTSJSONObject() {
    var is_check: Boolean = false
    var coin: Number = 40
    var desc: String = "0/0"
}
