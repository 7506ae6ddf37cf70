/*
 * Error toast options whose title is the network message passed through `$tran`.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// 定义一个 toast网络错误的数据格式
class NetworkErrorOptions internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  var title = self.element.`$tran`("检查网络")
  var icon = "error"
}
