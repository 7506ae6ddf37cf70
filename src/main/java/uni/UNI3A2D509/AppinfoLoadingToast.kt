/*
 * Toast payload with a loading icon, shown while the version request is in flight.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AppinfoLoadingToast : UTSJSONObject {
  constructor(__ins: GenPagesPageAppinfo) : super() {
    this.title = __ins.`$tran`("查询中")
    this.icon = "loading"
  }
  var title: String
  var icon: String
}
