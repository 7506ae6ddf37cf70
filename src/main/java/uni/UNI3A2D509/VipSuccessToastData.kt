/*
 * Success toast options for the vip page: the translated 成功 title and the ok icon, with no time
 * field.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipSuccessToastData : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("成功");
        icon = "ok";
    }
    var title: String
    var icon: String
}
