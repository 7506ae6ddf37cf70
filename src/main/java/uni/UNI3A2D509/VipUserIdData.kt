/*
 * Request body that carries only the current user's id, read from userData when it is built.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// 定义userId的数据结构
class VipUserIdData internal constructor(self: Ref.ObjectRef<GenPagesPageVip>) : UTSJSONObject() {
  var id: Any? = self.element.`$s`.userData["id"]
}
