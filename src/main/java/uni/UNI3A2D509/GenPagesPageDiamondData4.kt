/*
 * Defaults match GenPagesPageDiamondData3 exactly; each new instance starts with these values,
 * which can be reassigned.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageDiamondData4 : UTSJSONObject() {
    var name: String = "يىللىق ئەزا"
    var price: Number = 166.9
    var count: Number = 10
    var gift: Number = 10
    var time: Number = 365
}
