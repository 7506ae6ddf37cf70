/*
 * UTSJSONObject subclass holding one priced offer's default fields, all numeric except name.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class DiamondItem : UTSJSONObject() {
    var id: Number = 0;
    var name = "ئايلىق ئەزا";
    var price: Number = 14.90;
    var count: Number = 10;
    var gift: Number = 10;
    var time: Number = 30;
}
