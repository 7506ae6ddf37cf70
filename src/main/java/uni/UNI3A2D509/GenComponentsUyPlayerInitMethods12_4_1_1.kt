/*
 * Toast options whose title is `$tran` applied to a fixed network-check key, with the "info" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods12_4_1_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = (`$self` as VueComponent).`$tran`("检查网络");
    open var icon: String = "info";
}
