/*
 * Fixed plan entry with id 2, price 43.9 and time 90; active starts at 0.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipPlan2 internal constructor(): UTSJSONObject() {
   var id: Number = 2;
   var title: String = "پەسىللىك ";
   var price: Number = 43.9;
   var time: Number = 90;
   var active: Number = 0;
}
