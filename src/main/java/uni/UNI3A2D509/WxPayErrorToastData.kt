/*
 * Error toast options whose title, translated through the page's $tran, asks the user to check the
 * network.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class WxPayErrorToastData : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("检查网络");
        icon = "error";
    }
    var title: String
    var icon: String
}
