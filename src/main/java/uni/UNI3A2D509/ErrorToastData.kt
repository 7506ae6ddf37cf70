/*
 * Toast payload with an error icon and a fixed `$tran` title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class ErrorToastData internal constructor(self: GenPagesHelloIndex) : UTSJSONObject() {
    var title = self.`$tran`("失败")
    var icon = "error"
}
