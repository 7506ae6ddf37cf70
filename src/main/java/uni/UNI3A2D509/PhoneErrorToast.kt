/*
 * Toast payload with an error icon and a fixed `$tran` title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class PhoneErrorToast internal constructor(index: GenPagesHelloIndex) : UTSJSONObject() {
    var title = index.`$tran`("手机号错误")
    var icon = "error"
}
