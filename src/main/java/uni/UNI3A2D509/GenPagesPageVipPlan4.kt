/*
 * Plan entry that holds only an active value of 0, with no id, title or price.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipPlan4 internal constructor(): UTSJSONObject() {
   var active: Number = 0;
}
