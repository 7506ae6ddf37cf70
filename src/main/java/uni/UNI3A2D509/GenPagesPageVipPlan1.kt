/*
 * Fixed plan entry with id 1, price 14.9 and time 30; active starts at 0.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipPlan1 internal constructor(): UTSJSONObject() {
   var id: Number = 1;
   var title: String = "1-ئايلىق ";
   var price: Number = 14.9;
   var time: Number = 30;
   var active: Number = 0;
}
