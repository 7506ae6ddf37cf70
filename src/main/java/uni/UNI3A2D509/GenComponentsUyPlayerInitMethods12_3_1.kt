/*
 * Toast options whose title is `$tran` applied to the response's msg, with the "ok" icon. The
 * casts throw if res is not an object or msg is not a String.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

open class GenComponentsUyPlayerInitMethods12_3_1(`$self`: GenComponentsUyPlayer, res: Any?) : UTSJSONObject() {
    open var title: String = (`$self` as VueComponent).`$tran`((res as UTSJSONObject)["msg"] as String);
    open var icon: String = "ok";
}
