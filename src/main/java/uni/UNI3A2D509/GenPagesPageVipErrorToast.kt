/*
 * Toast options for a failed action, with the title run through the page's `$tran` and an error
 * icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesPageVipErrorToast internal constructor(ref: Ref.ObjectRef<GenPagesPageVip>): UTSJSONObject() {
   var title: String = ref.element.`$tran`("失败")
   var icon: String = "error";
}
