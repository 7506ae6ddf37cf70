/*
 * Error toast options for the vip page, titled with the translated 检查网络 and read through the
 * shared page reference.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipNetworkErrorToastData : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("检查网络");
        icon = "error";
    }
    var title: String
    var icon: String
}
