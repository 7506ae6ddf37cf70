/*
 * Holds one record of name, price, count, gift and time as a UTSJSONObject subclass; every field
 * is mutable.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageDiamondData2 : UTSJSONObject() {
    var name: String = "پەسىللىك ئەزا"
    var price: Number = 43.9
    var count: Number = 10
    var gift: Number = 10
    var time: Number = 90
}
