/*
 * Success toast payload with the "ok" icon and a title passed through $tran.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class UploadSuccessToastData(
    page: GenPagesPageUserdata,
) : UTSJSONObject() {
    var title: String = page.`$tran`("成功")
    var icon: String = "ok"
}
