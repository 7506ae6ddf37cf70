/*
 * Toast options whose title is `$tran` applied to a fixed wait key, with the "loading" icon.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods12_1_1(`$self`: GenComponentsUyPlayer) : UTSJSONObject() {
    open var title: String = (`$self` as VueComponent).`$tran`("请稍等");
    open var icon: String = "loading";
}
