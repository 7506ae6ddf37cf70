/*
 * Toast options whose title is `$tran` applied to a fixed last-episode key, with the "info" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods20_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = `$self`.`$tran`("最后一集");
    open var icon: String = "info";
}
