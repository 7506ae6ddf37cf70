/*
 * Toast payload shown when the version request fails or answers non-200, with translated title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class AppinfoErrorToast : UTSJSONObject {
  constructor(__ins: GenPagesPageAppinfo) : super() {
    this.title = __ins.`$tran`("检查网络")
    this.icon = "error"
  }
  var title: String
  var icon: String
}
