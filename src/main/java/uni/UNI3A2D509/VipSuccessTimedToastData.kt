/*
 * Success toast options like VipSuccessToastData, plus a time of 2500, with the translated 成功
 * title and the ok icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipSuccessTimedToastData : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("成功");
        icon = "ok";
        time = 2500;
    }
    var title: String
    var icon: String
    var time: Number
}
