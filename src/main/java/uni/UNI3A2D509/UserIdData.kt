/*
 * Request body pairing the current user's id with the item's id; either may be null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UserIdData constructor(page: Ref.ObjectRef<GenPagesPageCoin>, item: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var uid: Any? = page.element.`$s`.userData["id"]
    var id: Any? = item.element["id"]
}
