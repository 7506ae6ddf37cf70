/*
 * Fixed plan entry with id 3, price 166.9 and time 365; active starts at 0.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipPlan3 internal constructor(): UTSJSONObject() {
   var id: Number = 3;
   var title: String = "يىللىق ";
   var price: Number = 166.9;
   var time: Number = 365;
   var active: Number = 0;
}
