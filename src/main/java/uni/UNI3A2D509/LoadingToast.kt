/*
 * Toast payload with a loading icon and a fixed `$tran` title.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class LoadingToast internal constructor(index: GenPagesHelloIndex) : UTSJSONObject() {
    var icon = "loading"
    var title = index.`$tran`("请稍等")
}
