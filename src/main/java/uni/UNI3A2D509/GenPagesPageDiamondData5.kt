/*
 * Defaults are identical to GenPagesPageDiamondData3 and GenPagesPageDiamondData4, with price
 * 166.9 and time 365.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageDiamondData5 : UTSJSONObject() {
    var name: String = "يىللىق ئەزا"
    var price: Number = 166.9
    var count: Number = 10
    var gift: Number = 10
    var time: Number = 365
}
