/*
 * JSON object carrying the id read from the page's `$s`.userData.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipIdHolder internal constructor(vip: GenPagesPageVip): UTSJSONObject() {
   var id: Any? = vip.`$s`.userData["id"]
}
