/*
 * Error toast for the coin page, titled with the page's translation of the response's `msg`, which
 * must be a string.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class CoinErrorToastData constructor(page: Ref.ObjectRef<GenPagesPageCoin>, res: Any) : UTSJSONObject() {
    var icon: String = "error"
    var title: String = page.element.`$tran`((res as UTSJSONObject)["msg"] as String)
}
