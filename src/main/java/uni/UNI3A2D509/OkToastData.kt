/*
 * Toast payload with an ok icon and a fixed `$tran` title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class OkToastData internal constructor(self: GenPagesHelloIndex) : UTSJSONObject() {
    var title = self.`$tran`("发送成功")
    var icon = "ok"
}
