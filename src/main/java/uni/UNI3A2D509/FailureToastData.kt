/*
 * Toast options for a failure: an error icon and a title translated through the referenced page's
 * $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class FailureToastData : UTSJSONObject {
    constructor(self: Ref.ObjectRef<GenPagesPageVip>) : super() {
        title = self.element.`$tran`("失败");
        icon = "error";
    }
    var title: String
    var icon: String
}
