/*
 * Error toast options with a fixed title and an error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

// 错误提示的数据格式
class VipAlertOptions internal constructor() : UTSJSONObject() {
  var title = "قايتا سىناڭ"
  var icon = "error"
}
