/*
 * Has the same five fields as GenPagesPageDiamondData2, but defaults to a larger price and time.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageDiamondData3 : UTSJSONObject() {
    var name: String = "يىللىق ئەزا"
    var price: Number = 166.9
    var count: Number = 10
    var gift: Number = 10
    var time: Number = 365
}
