/*
 * Toast options with a fixed error title and an error icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

// 定义一个 toast内部错误的数据格式
class InternalErrorOptions internal constructor() : UTSJSONObject() {
  var title = "内部错误"
  var icon = "error"
}
