/*
 * Toast options whose title is `$tran` applied to a fixed first-episode key, with the "info" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods19_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = `$self`.`$tran`("第一集");
    open var icon: String = "info";
}
