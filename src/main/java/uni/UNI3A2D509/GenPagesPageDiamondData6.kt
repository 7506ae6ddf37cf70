/*
 * Repeats the same defaults again; editing one class leaves the other classes' values unchanged.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageDiamondData6 : UTSJSONObject() {
    var name: String = "يىللىق ئەزا"
    var price: Number = 166.9
    var count: Number = 10
    var gift: Number = 10
    var time: Number = 365
}
