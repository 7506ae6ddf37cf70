/*
 * Loading toast options for the vip page: the title is the translated 请稍等 and the icon is loading.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VipLoadingToast : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("请稍等");
        icon = "loading";
    }
    var title: String
    var icon: String
}
