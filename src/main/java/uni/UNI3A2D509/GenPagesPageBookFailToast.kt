/*
 * Error toast options whose title is resolved through `$tran` on the page held in the shared
 * reference.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesPageBookFailToast(self: Ref.ObjectRef<GenPagesPageBook>) : UTSJSONObject() {
    var title: String = self.element.`$tran`("失败");
    var icon: String = "error";
}
