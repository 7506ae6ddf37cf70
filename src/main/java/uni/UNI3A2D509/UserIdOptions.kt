/*
 * Wraps the id from the page's $s.userData as uid.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

open class UserIdOptions : UTSJSONObject {
    constructor(`self`: Ref.ObjectRef<GenPagesPageCoin>) : super() {
        this.uid = `self`.element.`$s`.`userData`["id"]
    }
    open var uid: Any?
}
