/*
 * Toast payload shown when the fetched version matches oldVersion in $s, with translated title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AppinfoLatestToast : UTSJSONObject {
  constructor(__ins: GenPagesPageAppinfo) : super() {
    this.title = __ins.`$tran`("这是最新版本")
    this.icon = "info"
  }
  var title: String
  var icon: String
}
