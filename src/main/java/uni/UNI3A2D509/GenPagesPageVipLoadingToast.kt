/*
 * Toast options pairing a loading icon with the wait message translated through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageVipLoadingToast internal constructor(vip: GenPagesPageVip): UTSJSONObject() {
   var icon: String = "loading";
   var title: String = vip.`$tran`("请稍等")
}
