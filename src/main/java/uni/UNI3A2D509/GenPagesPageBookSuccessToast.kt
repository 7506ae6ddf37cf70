/*
 * Success toast payload with an ok icon, a time value of 2500 and a `$tran` title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesPageBookSuccessToast: UTSJSONObject {
    var title: String

    var icon: String = "ok"

    var time: Number = 2500
    constructor(`$this`: Ref.ObjectRef<GenPagesPageBook>) {
        this.title = `$this`.element.`$tran`("成功")
     }
}
