/*
 * Toast options for the failure path, with title `$tran` on a fixed failure key and icon "error".
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods12_3_2_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = (`$self` as VueComponent).`$tran`("失败");
    open var icon: String = "error";
}
